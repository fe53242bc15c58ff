/* Stand-in: Compose animation's VectorizedFloatAnimationSpec: it holds the float spec it vectorizes. */
package unnamed;

public final class VectorizedFloatAnimationSpec implements VectorizedAnimationSpec {
    public final FloatAnimationSpec spec;

    public VectorizedFloatAnimationSpec(FloatAnimationSpec spec) {
        this.spec = spec;
    }
}
