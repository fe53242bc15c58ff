/*
 * Stand-in: a suspend block of the library that R8 merged into one class (kind 11: the magnifier's LaunchedEffect that
 * moves its Animatable to the target). The view stand-in does not animate: the animatable takes the target at once.
 */
package unnamed;

public final class f implements a60 {
    public final qd1 target;
    public final ia animatable;
    public final byte kind;

    public f(qd1 target, ia animatable, Object continuation, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        this.animatable.snapTo(this.target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
