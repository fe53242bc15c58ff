/* Stand-in: Compose animation's VectorizedSpringSpec: damping ratio, stiffness and visibility threshold. */
package unnamed;

/**
 * Stores values only; Compose's spec also computes spring motion.
 */
public final class VectorizedSpringSpec implements VectorizedAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
