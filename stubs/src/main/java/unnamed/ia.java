/*
 * Stand-in: Compose animation's Animatable under its renamed name: its converter, visibility
 * threshold and state (c). The stand-in does not animate: a new target is shown at once.
 */
package unnamed;

import kotlin.Unit;

public class ia {
    public final mn1 a;
    public final Object b;
    public final ya c;
    /** the target value */
    public final ya e;

    public ia(Object initialValue, mn1 converter, Object visibilityThreshold, int mask) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = new ya(initialValue);
        this.e = new ya(initialValue);
    }

    /** the current value */
    public Object c() {
        return this.c.value;
    }

    /** animateTo(target, spec): shown at once */
    public static Object a(ia animatable, Object target, xa spec) {
        animatable.e.value = target;
        animatable.c.value = target;
        return Unit.INSTANCE;
    }

    /** animateTo(target, spec): the target is shown at once */
    public static Object a(ia animatable, Object target, Object spec) {
        animatable.c.value = target;
        return Unit.INSTANCE;
    }
}
