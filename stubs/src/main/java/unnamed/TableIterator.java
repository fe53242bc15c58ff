/* Stand-in: the iterator over a Table's elements (CollectionView). */
package unnamed;

public final class TableIterator implements java.util.Iterator {
    private final java.util.Iterator elements;

    public TableIterator(Table table) {
        this.elements = table.real.asSet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.elements.hasNext();
    }

    @Override
    public Object next() {
        return this.elements.next();
    }
}
