package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Set view for a {@link Table}. */
public final class CollectionView extends AbstractSet {
    public final Table source;

    /**
     * Wraps the table without copying it. size reads the table's field on each call.
     */
    public CollectionView(Table table) {
        this.source = table;
    }

    @Override
    public final Iterator iterator() {
        return new TableIterator(this.source);
    }

    @Override
    public final int size() {
        return this.source.size;
    }
}
