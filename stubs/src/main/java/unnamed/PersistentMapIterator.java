/* Stand-in: the iterator of a set view: over a PersistentSetWrapper's table, or over a PersistentHashTable's keys from a head node (the map keeps their order). */
package unnamed;

public final class PersistentMapIterator extends DelegatingIterator {
    public PersistentMapIterator(PersistentSetWrapper set) {
        super(set.mutableMap.asMutableSet().iterator());
    }

    public PersistentMapIterator(Object headNode, PersistentHashTable map) {
        super(map.entries.keySet().iterator());
    }
}
