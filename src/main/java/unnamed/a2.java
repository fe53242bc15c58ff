package unnamed;

import androidx.compose.runtime.MutableState;

/** StateUpdateAction under the name the main screen builds it with; every state holder is a MutableState. */
public final class a2 extends StateUpdateAction {
    public a2(MutableState state, byte kind) {
        super((MutableState) state, kind);
    }
}
