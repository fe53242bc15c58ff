/*
 * Each operation switches on kind and forwards to the backing builder, casting it on every call.
 * Reads such as size, contains and isEmpty come from the map. Removals and clear write through to
 * the map, and adding a value is refused for both kinds. The kind-0 mutating paths call
 * checkIsMutable before touching anything.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * A view over a map's values. Kind 0 is backed by a MapBuilder, any other kind by a PersistentHashMapBuilder, and contains
 * checks the map's values.
 */
public final class MapCollectionView extends AbstractCollection implements Collection, KMutableCollection {
    public final byte kind;
    public final Object backing;

    /**
     * Both kinds reject every add, whatever the element.
     */
    public final boolean add(Object obj) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Kind 0 throws for any non-null collection, empty or not, and getClass gives a
     * NullPointerException for null. The other kind uses AbstractCollection.addAll, which calls
     * add for each element, so it throws on the first element but returns false for an empty
     * collection.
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

    /**
     * Clearing the view removes every entry of the backing map, keys included.
     */
    public final void clear() {
        switch (kind) {
            case 0:
                ((MapBuilder) backing).clear();
                return;
            default:
                ((PersistentHashMapBuilder) backing).clear();
                return;
        }
    }

    public final boolean contains(Object key) {
        switch (kind) {
            case 0:
                return ((MapBuilder) backing).containsValue(key);
            default:
                return ((PersistentHashMapBuilder) backing).containsValue(key);
        }
    }

    /**
     * The other kind falls back to AbstractCollection.isEmpty, which tests size() == 0 and so
     * reads the builder's size field.
     */
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return ((MapBuilder) backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    /**
     * Kind 0 wraps the map in a MapBuilderValuesItr tagged 2, and the other kind builds a fresh
     * builder iterator on every call.
     */
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                MapBuilder map = (MapBuilder) backing;
                return new MapBuilderValuesItr(map, (byte) 2);
            default:
                PersistentHashMapBuilder persistentMap = (PersistentHashMapBuilder) backing;
                // The PersistentHashMapBuilder iterator gets eight fresh TrieNodeValuesIterator instances, one per array slot.
                TrieNodeBaseIterator[] iterators = new TrieNodeBaseIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieNodeValuesIterator((byte) 2);
                }
                return new PersistentHashMapBuilderValuesIterator(persistentMap, iterators);
        }
    }

    /**
     * The other kind uses AbstractCollection.remove, which walks iterator() and removes only the
     * first equal value through the iterator's remove.
     */
    public boolean remove(Object element) {
        switch (kind) {
            case 0:
                MapBuilder map = (MapBuilder) backing;
                // map.checkIsMutable() runs first on every kind-0 removal path (here, removeAll and retainAll).
                // Keep it ahead of the lookup.
                map.checkIsMutable();
                int index = map.findValue(element);
                // A value that is not found returns false and leaves the map unchanged. Only the
                // single index returned by findValue is removed.
                if (index < 0) {
                    return false;
                }
                map.removeEntryAt(index);
                return true;
            default:
                return super.remove(element);
        }
    }

    /**
     * For kind 0, the mutability check runs before any element is visited, so a locked builder
     * fails even when nothing would be removed. AbstractCollection.removeAll then removes, through
     * the iterator, every value that the collection contains.
     */
    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                // A null collection throws here, before the mutability check.
                collection.getClass();
                ((MapBuilder) backing).checkIsMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    /**
     * As with removeAll, kind 0 checks mutability before iterating. AbstractCollection.retainAll
     * then removes every value that the collection does not contain.
     */
    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                collection.getClass();
                ((MapBuilder) backing).checkIsMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    /**
     * The view's size is the builder's entry count, since each entry has exactly one value.
     */
    public final int size() {
        switch (kind) {
            case 0:
                return ((MapBuilder) backing).size;
            default:
                return ((PersistentHashMapBuilder) backing).size;
        }
    }

    /**
     * kind must match the runtime type of obj: 0 for a MapBuilder, anything else for a
     * PersistentHashMapBuilder. Otherwise the first call fails with a ClassCastException.
     */
    public MapCollectionView(Object obj, byte b) {
        this.kind = b;
        this.backing = obj;
    }
}
