package unnamed;

import kotlin.jvm.functions.Function0;

/** The work settings' menus: 14/16 open the country/region menu, 15/17 close it (StateUpdateAction's kinds). */
public final class StateActionLambda implements Function0 {
    public final StateUpdateAction action;

    public StateActionLambda(up0 state, byte kind) {
        this.action = new StateUpdateAction((CoroutineContextHolder) state, kind);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
