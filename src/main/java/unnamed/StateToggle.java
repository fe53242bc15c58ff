package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
/** StateUpdateAction under the name the calendar and the cloud page build their toggles with (kinds 3-6). */
public final class StateToggle extends StateUpdateAction implements Function0 {
    public StateToggle(MutableState state, byte kind) {
        super((MutableState) state, kind);
    }
}
