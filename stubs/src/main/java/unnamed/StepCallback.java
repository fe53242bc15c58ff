/* Stand-in: the per-frame block of an Animatable's run (the int picks the R8-merged kind): it holds the animatable, the state and the flag it sets when a bound is reached. */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class StepCallback {
    public final AnimOwner owner;
    public final AnimState state;
    public final BooleanRef boundReached;

    public StepCallback(AnimOwner owner, AnimState state, BooleanRef boundReached, int kind) {
        this.owner = owner;
        this.state = state;
        this.boundReached = boundReached;
    }
}
