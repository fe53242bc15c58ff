/* Stand-in: Compose animation's VectorizedFloatAnimationSpec: it holds the float spec it vectorizes. */
package unnamed;

public final class VectorizedFloatSpec implements VectorizedSpec {
    public final FloatAnimationSpec spec;

    public VectorizedFloatSpec(FloatAnimationSpec spec) {
        this.spec = spec;
    }
}
