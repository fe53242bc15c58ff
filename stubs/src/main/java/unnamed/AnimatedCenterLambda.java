/* Stand-in: the { animatedCenter } lambda of Compose foundation's animatedSelectionMagnifier (kind 0 of an R8-merged class): it reads the animation state's current value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedCenterLambda implements Function0 {
    public final AnimationState state;
    public final byte kind;

    public AnimatedCenterLambda(AnimationState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
