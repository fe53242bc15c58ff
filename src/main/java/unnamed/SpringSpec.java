package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds spring parameters plus an optional anchor. equals and hashCode both cover all three
 * fields.
 */
public final class SpringSpec implements r20 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object anchor;

    /**
     * Uses the defaults: damping ratio 1.0 and stiffness 1500.
     */
    public SpringSpec(Object anchor) {
        this(1.0f, 1500.0f, anchor);
    }

    public SpringSpec(float dampingRatio, float stiffness, Object anchor) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.anchor = anchor;
    }

    @Override
    public final jp1 a(mn1 converter) {
        Object obj = this.anchor;
        // A null anchor stays null. Any other anchor is passed through the converter before the
        // result is built.
        return new mm1(this.dampingRatio, this.stiffness, obj == null ? null : (db) converter.a.invoke(obj));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SpringSpec) && ((SpringSpec) obj).dampingRatio == this.dampingRatio && ((SpringSpec) obj).stiffness == this.stiffness && Intrinsics.areEqual(((SpringSpec) obj).anchor, this.anchor);
    }

    /**
     * A null anchor contributes 0, which matches equals treating two null anchors as equal.
     */
    @Override
    public final int hashCode() {
        Object obj = this.anchor;
        return Float.hashCode(this.stiffness) + o3.a(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
