package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * A view over a map's values. Kind 0 is backed by an ml0, any other kind by an fx0, and contains
 * checks the map's values.
 */
public final class MapCollectionView extends AbstractCollection implements Collection, me0 {
    public final byte kind;
    public final Object backing;

    public final boolean add(Object obj) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Kind 0 rejects every addAll, even an empty one. Other kinds defer to AbstractCollection,
     * which returns false for an empty argument and otherwise fails in add.
     */
    public boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    public final void clear() {
        switch (kind) {
            case 0:
                ((ml0) backing).clear();
                return;
            default:
                ((fx0) backing).clear();
                return;
        }
    }

    public final boolean contains(Object key) {
        switch (kind) {
            case 0:
                return ((ml0) backing).containsValue(key);
            default:
                return ((fx0) backing).containsValue(key);
        }
    }

    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((ml0) backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    public final Iterator iterator() {
        switch (kind) {
            case 0:
                ml0 map = (ml0) backing;
                return new jl0(map, (byte) 2);
            default:
                fx0 persistentMap = (fx0) backing;
                // The fx0 iterator gets eight fresh in1 instances, one per array slot.
                hn1[] iterators = new hn1[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new in1((byte) 2);
                }
                return new mx0(persistentMap, iterators);
        }
    }

    public boolean remove(Object element) {
        switch (kind) {
            case 0:
                ml0 map = (ml0) backing;
                // map.b() runs first on every kind-0 removal path (here, removeAll and retainAll).
                // Keep it ahead of the lookup.
                map.b();
                int index = map.g(element);
                // A value that is not found returns false and leaves the map unchanged. Only the
                // single index returned by g is removed.
                if (index < 0) {
                    return false;
                }
                map.j(index);
                return true;
            default:
                return super.remove(element);
        }
    }

    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                ((ml0) backing).b();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                ((ml0) backing).b();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    public final int size() {
        switch (kind) {
            case 0:
                return ((ml0) backing).m;
            default:
                return ((fx0) backing).i;
        }
    }

    public MapCollectionView(Object obj, byte b) {
        this.kind = b;
        this.backing = obj;
    }
}
