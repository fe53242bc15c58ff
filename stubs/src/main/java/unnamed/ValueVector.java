/* Stand-in: Compose animation's AnimationVector as BoundedRunAction uses it (a db): reset sets every value to 0, copy makes a new vector with the same values. */
package unnamed;

public abstract class ValueVector extends db {
    public abstract void reset();

    public abstract ValueVector copy();
}
