package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 13: the error sink of the automatic cloud sync: shows the message on the data page and
 * makes the login gate read the login state again, so an ended session leads back to the login.
 * Built with a state and a pointer-input key (a library effect, kind 0): the disposable effect of
 * a pointer-input modifier, which clears the state when the key leaves.
 */
public final class StateCallbackLambda implements Function1 {
    public final Function0 cloudSession;
    public final MutableState errorMessageState;
    public final byte kind;

    public StateCallbackLambda(Function0 cloudSession, MutableState errorMessageState, byte kind) {
        this.cloudSession = cloudSession;
        this.errorMessageState = errorMessageState;
        this.kind = kind;
    }

    public StateCallbackLambda(MutableState state, MutableInteractionSource key) {
        this((Function0) null, state, (byte) 0);
    }

    // kind 20 (material3's Scaffold): the insets left for the content and the insets the content was given
    private MutableWindowInsets safeInsets;
    private WindowInsets contentInsets;

    public StateCallbackLambda(MutableWindowInsets safeInsets, WindowInsets contentInsets, byte kind) {
        this((Function0) null, (MutableState) null, kind);
        this.safeInsets = safeInsets;
        this.contentInsets = contentInsets;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 20) {
            // onConsumedWindowInsetsChanged: the content keeps what its insets exceed the consumed ones by
            WindowInsets consumed = (WindowInsets) value;
            safeInsets.insets = new FixedIntInsets(Math.max(0, contentInsets.left() - consumed.left()),
                    Math.max(0, contentInsets.top() - consumed.top()), Math.max(0, contentInsets.right() - consumed.right()),
                    Math.max(0, contentInsets.bottom() - consumed.bottom()));
            return Unit.INSTANCE;
        }
        MutableState state = this.errorMessageState;
        if (this.kind == 0) {
            return (Function0) () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            };
        }
        state.setValue(value == null ? "" : value);
        cloudSession.invoke();
        return Unit.INSTANCE;
    }
}
