/* Stand-in: kotlin.collections.ReversedListReadOnly, what asReversed() returns (renamed). */
package unnamed;

import java.util.List;

public final class d41 extends java.util.AbstractList<Object> {
    private final List<?> delegate;

    public d41(List<?> delegate) {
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
    public c41 iterator() {
        return new c41(this.delegate.listIterator(this.delegate.size()));
    }
}
