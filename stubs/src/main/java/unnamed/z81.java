/* Stand-in: a library lambda under its renamed name; kind 0 reads an animation state's current value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class z81 implements Function0 {
    public final AnimationState state;
    public final byte kind;

    public z81(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
