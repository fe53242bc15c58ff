/* Stand-in: the iterator of a set view: over a PersistentSetWrapper's table, or over a PersistentOrderedSet's keys from its first element (the map keeps their order). */
package unnamed;

public final class PersistentMapIterator extends DelegatingIterator {
    public PersistentMapIterator(PersistentSetWrapper set) {
        super(set.mutableMap.asMutableSet().iterator());
    }

    public PersistentMapIterator(Object firstElement, PersistentHashMap hashMap) {
        super(hashMap.node.entries.keySet().iterator());
    }
}
