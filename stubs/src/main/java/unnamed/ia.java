/*
 * Stand-in: Compose animation's Animatable under its renamed name: its converter, visibility
 * threshold and state (c). The stand-in does not animate: a new target is shown at once.
 */
package unnamed;

public class ia {
    public final mn1 a;
    public final Object b;
    public final ya c;

    public ia(Object initialValue, mn1 converter, Object visibilityThreshold, int mask) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = new ya(initialValue);
    }

    /** animateTo(target, spec): the target is shown at once */
    public static Object a(ia animatable, Object target, Object spec) {
        animatable.c.value = target;
        return jo1.a;
    }
}
