/* Stand-in: the iterator over a Table's elements (CollectionView). */
package unnamed;

public final class TableIterator extends DelegatingIterator {
    public TableIterator(Table table) {
        super(table.real.asSet().iterator());
    }
}
