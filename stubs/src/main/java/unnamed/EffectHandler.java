/*
 * Stand-in: BasicTextField's SideEffect (kind 4): the remembered field value takes the passed value when its
 * selection or composition differs.
 */
package unnamed;

import java.util.Objects;

public final class EffectHandler implements Caller {
    private final TextSpec value;
    private final RememberedValue state;
    public final byte kind;

    public EffectHandler(TextSpec value, RememberedValue state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TextSpec current = (TextSpec) this.state.getValue();
        if (current.fontSize != this.value.fontSize || !Objects.equals(current.style, this.value.style)) {
            ((CoroutineContextHolder) this.state).setValue(this.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
