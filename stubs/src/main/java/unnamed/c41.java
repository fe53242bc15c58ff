/* Stand-in: the iterator of kotlin.collections.ReversedListReadOnly (renamed; f is the delegate's list iterator, walked backwards). */
package unnamed;

import java.util.ListIterator;

public final class c41 implements java.util.Iterator<Object> {
    public final ListIterator<?> f;

    public c41(ListIterator<?> delegate) {
        this.f = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.f.hasPrevious();
    }

    @Override
    public Object next() {
        return this.f.previous();
    }
}
