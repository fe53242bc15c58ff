/* Stand-in: the iterator of a set view: over a PersistentSetWrapper's table, or over a PersistentHashTable's keys from a head node (the map keeps their order). */
package unnamed;

public final class PersistentMapIterator implements java.util.Iterator {
    private final java.util.Iterator elements;

    public PersistentMapIterator(PersistentSetWrapper set) {
        this.elements = set.mutableMap.mutable.asMutableSet().iterator();
    }

    public PersistentMapIterator(Object headNode, PersistentHashTable map) {
        this.elements = map.entries.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.elements.hasNext();
    }

    @Override
    public Object next() {
        return this.elements.next();
    }

    @Override
    public void remove() {
        this.elements.remove();
    }
}
