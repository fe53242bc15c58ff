package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
/** The work settings' menus: 14/16 open the country/region menu, 15/17 close it (StateUpdateAction's kinds). */
public final class StateActionLambda implements Function0 {
    public final StateUpdateAction action;

    public StateActionLambda(MutableState state, byte kind) {
        this.action = new StateUpdateAction((MutableState) state, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
