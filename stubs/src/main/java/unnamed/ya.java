/* Stand-in: Compose animation's AnimationState as an Animatable holds it: the current value. */
package unnamed;

public final class ya {
    volatile Object value;

    ya(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return this.value;
    }
}
