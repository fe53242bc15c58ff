/* Stand-in: the iterator of kotlin.collections.ReversedListReadOnly (its listIterator object): delegateIterator is the delegate's list iterator, walked backwards. */
package unnamed;

import java.util.ListIterator;

public final class ReversedListIterator implements java.util.Iterator<Object> {
    public final ListIterator<?> delegateIterator;

    public ReversedListIterator(ListIterator<?> delegate) {
        this.delegateIterator = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegateIterator.hasPrevious();
    }

    @Override
    public Object next() {
        return this.delegateIterator.previous();
    }
}
