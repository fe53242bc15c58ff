/* Stand-in: kotlin.collections.ReversedListReadOnly, what asReversed() returns (private to the stdlib). */
package unnamed;

import java.util.List;

/**
 * Unlike the stdlib, whose iterator here is a full ListIterator, this one gives only hasNext and
 * next.
 */
public final class ReversedListReadOnly extends java.util.AbstractList<Object> {
    private final List<?> delegate;

    public ReversedListReadOnly(List<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(this.delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public ReversedListIterator iterator() {
        return new ReversedListIterator(this.delegate.listIterator(this.delegate.size()));
    }
}
