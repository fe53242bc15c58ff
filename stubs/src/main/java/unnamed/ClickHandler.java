/*
 * Stand-in: the library click handler that SwitchingLambda kind 1 remembers for its label. The app builds no
 * kind 1 lambda, so only the constructor that SwitchingLambda calls stands here.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function1 {
    public ClickHandler(State modeState, State state1, State state4, State state2, State state3,
            boolean flag) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SwitchingLambda kind 1 is not used by the app");
    }
}
