/*
 * A float-only animation spec. Implementers supply value, velocity and duration, all timed in
 * nanoseconds. vectorize ignores the converter and wraps this spec in VectorizedFloatAnimationSpec.
 * getFloatVelocity returns the velocity at the end of the computed duration.
 */
package unnamed;

public interface FloatAnimationSpec extends AnimationSpec {
    @Override // unnamed.AnimationSpec
    default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new VectorizedFloatAnimationSpec(this);
    }

    default float getFloatVelocity(float f, float f2, float f3) {
        return getVelocityFromNanos(getDurationNanos(f, f2, f3), f, f2, f3);
    }

    float getValueFromNanos(long j, float f, float f2, float f3);

    float getVelocityFromNanos(long j, float f, float f2, float f3);

    long getDurationNanos(float f, float f2, float f3);
}
