/* Stand-in: the per-frame block of an Animatable's run (the int picks the R8-merged kind): it holds the animatable, the state and the flag it sets when a bound is reached. */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class StepCallback {
    public final Animatable owner;
    public final AnimationState state;
    public final BooleanRef boundReached;

    public StepCallback(Animatable owner, AnimationState state, BooleanRef boundReached, int kind) {
        this.owner = owner;
        this.state = state;
        this.boundReached = boundReached;
    }
}
