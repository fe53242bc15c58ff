/*
 * Exposes a ScatterSet as a java.util.Set without copying it. Iteration goes through a
 * ScatterSetIterator over the held source, and size reads the source's _size field directly.
 */
package unnamed;

import androidx.collection.ScatterSet;

import java.util.AbstractSet;
import java.util.Iterator;

/** Set view for a {@link ScatterSet}. */
public final class CollectionView extends AbstractSet {
    public final ScatterSet source;

    public CollectionView(ScatterSet table) {
        this.source = table;
    }

    @Override
    public final Iterator iterator() {
        return new ScatterSetIterator(this.source);
    }

    @Override
    public final int size() {
        return this.source._size;
    }
}
