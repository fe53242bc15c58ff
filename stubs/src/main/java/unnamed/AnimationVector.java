/* Stand-in: Compose animation's AnimationVector: reset sets every value to 0, copy makes a new vector with the same values. */
package unnamed;

public abstract class AnimationVector {
    public abstract void reset();

    public abstract AnimationVector copy();
}
