/*
 * Stand-in: a persistent ordered set (kotlinx.collections.immutable's PersistentOrderedSet): e the first element,
 * f the last, g the map from each element to its links (ni0); v3.J marks either end of the chain.
 */
package unnamed;

public final class qx0 {
    public static final qx0 EMPTY = new qx0(v3.J, v3.J, hx0.g);

    public final Object e;
    public final Object f;
    public final hx0 g;

    public qx0(Object first, Object last, hx0 links) {
        this.e = first;
        this.f = last;
        this.g = links;
    }
}
