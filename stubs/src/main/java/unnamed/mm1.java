/* Stand-in: Compose animation's VectorizedSpringSpec (renamed mm1): damping ratio, stiffness and visibility threshold. */
package unnamed;

public final class mm1 implements jp1 {
    public final float dampingRatio;
    public final float stiffness;
    public final db visibilityThreshold;

    public mm1(float dampingRatio, float stiffness, db visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
