/*
 * Stand-in: the LaunchedEffect block of Compose foundation's rememberAnimatedMagnifierPosition (kind 11 of an
 * R8-merged class): it moves the Animatable to the value of the target state (at once, as the stand-in does not
 * animate).
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedMagnifierPositionEffect implements Function2 {
    public final State target;
    public final Animatable animatable;
    public final byte kind;

    public AnimatedMagnifierPositionEffect(State target, Animatable animatable, Object completion, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.internalState.value = target.getValue();
        return Unit.INSTANCE;
    }
}
