/*
 * Stand-in: Compose animation's Animatable (value, converter, visibility threshold): c its animation state. The view
 * stand-in does not animate, so the value goes to its target at once (see f kind 11).
 */
package unnamed;

public final class ia {
    public final ya c;
    public final mn1 converter;
    public final Object threshold;

    public ia(Object initialValue, mn1 converter, Object visibilityThreshold, int mask) {
        this.c = new ya(initialValue);
        this.converter = converter;
        this.threshold = visibilityThreshold;
    }

    void snapTo(Object target) {
        this.c.value = target;
    }
}
