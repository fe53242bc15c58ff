/*
 * Stand-in: kotlinx.collections.immutable's PersistentOrderedSet (the Compose runtime's copy): firstElement,
 * lastElement and hashMap, the map from each element to its Links; EndOfChain marks either end of the chain.
 */
package unnamed;

public final class PersistentOrderedSet {
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, PersistentHashMap.EMPTY);

    public final Object firstElement;
    public final Object lastElement;
    public final PersistentHashMap hashMap;

    public PersistentOrderedSet(Object firstElement, Object lastElement, PersistentHashMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }
}
