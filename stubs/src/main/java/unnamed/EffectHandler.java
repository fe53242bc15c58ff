/*
 * Stand-in: an R8-merged SideEffect lambda (the byte picks which). Kind 4, BasicTextField's: the
 * remembered field value takes the passed value when its selection or composition differs. Kind 2,
 * RememberUtils': the state is sent to the remembered channel.
 */
package unnamed;

import java.util.Objects;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.Channel;

public final class EffectHandler implements Function0 {
    private final TextFieldValue value;
    private final State state;
    private final Channel channel;
    private final Object sent;
    public final byte kind;

    public EffectHandler(TextFieldValue value, State state, byte kind) {
        this.value = value;
        this.state = state;
        this.channel = null;
        this.sent = null;
        this.kind = kind;
    }

    public EffectHandler(Channel channel, Object sent, byte kind) {
        this.value = null;
        this.state = null;
        this.channel = channel;
        this.sent = sent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            this.channel.offer(this.sent);
            return Unit.INSTANCE;
        }
        TextFieldValue current = (TextFieldValue) this.state.getValue();
        if (current.selection != this.value.selection || !Objects.equals(current.composition, this.value.composition)) {
            ((MutableState) this.state).setValue(this.value);
        }
        return Unit.INSTANCE;
    }
}
