package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds spring parameters plus an optional visibilityThreshold. equals and hashCode both cover all three
 * fields.
 */
public final class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /**
     * Uses the defaults: damping ratio 1.0 and stiffness 1500.
     */
    public SpringSpec(Object visibilityThreshold) {
        this(1.0f, 1500.0f, visibilityThreshold);
    }

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        Object obj = this.visibilityThreshold;
        // A null visibilityThreshold stays null. Any other visibilityThreshold is passed through the converter before the
        // result is built.
        return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, obj == null ? null : (AnimationVector) converter.convertToVector.invoke(obj));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpringSpec) && ((SpringSpec) obj).dampingRatio == this.dampingRatio && ((SpringSpec) obj).stiffness == this.stiffness && Intrinsics.areEqual(((SpringSpec) obj).visibilityThreshold, this.visibilityThreshold);
    }

    /**
     * A null visibilityThreshold contributes 0, which matches equals treating two null visibilityThresholds as equal.
     */
    @Override
    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        return Float.hashCode(this.stiffness) + DataClassSupport.hashFloat(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
