/*
 * Stand-in: a library effect block under its renamed name; kind 11 moves an Animatable to the
 * value of a target state (at once, as the stand-in does not animate).
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f implements Function2 {
    public final State target;
    public final Animatable animatable;
    public final byte kind;

    public f(State target, Animatable animatable, Object completion, byte kind) {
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
