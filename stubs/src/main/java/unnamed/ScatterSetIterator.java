/* Stand-in: the iterator over a ScatterSet's elements (CollectionView), through its asSet() view. */
package unnamed;

import androidx.collection.ScatterSet;

public final class ScatterSetIterator extends DelegatingIterator {
    public ScatterSetIterator(ScatterSet table) {
        super(table.asSet().iterator());
    }
}
