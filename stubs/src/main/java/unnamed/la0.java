/* Stand-in: kotlin.collections.IndexingIterable, what withIndex() returns (renamed): ka0 values in order. */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class la0 implements Iterable<Object> {
    private final Function0 iteratorFactory;

    public la0(Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = (Iterator<?>) this.iteratorFactory.invoke();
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
