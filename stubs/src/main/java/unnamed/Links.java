/* Stand-in: kotlinx.collections.immutable's Links, the neighbours of one element of a PersistentOrderedSet. */
package unnamed;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
