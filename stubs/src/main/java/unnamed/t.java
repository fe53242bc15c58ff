/* Stand-in: the iterator of kotlin.collections.AbstractList (renamed), as enum entries hand it out. */
package unnamed;

public final class t implements java.util.Iterator<Object> {
    private final java.util.List<?> list;
    private int index;

    public t(java.util.List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
