/* Stand-in: kotlin.collections.IndexingIterable, what withIndex() returns (renamed): ka0 values in order. */
package unnamed;

import java.util.Iterator;

public final class la0 implements Iterable<Object> {
    private final l50 iteratorFactory;

    public la0(l50 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = (Iterator<?>) this.iteratorFactory.a();
        return new Iterator<Object>() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return new ka0(this.index++, source.next());
            }
        };
    }
}
