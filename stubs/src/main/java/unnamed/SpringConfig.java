/*
 * Stand-in: Compose animation's SpringSpec(dampingRatio, stiffness, visibilityThreshold); nothing animates.
 */
package unnamed;

public class SpringConfig {
    final float dampingRatio;
    final float stiffness;
    final Object visibilityThreshold;

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
