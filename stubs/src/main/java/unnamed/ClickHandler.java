/*
 * Stand-in: the library click handler that SwitchingLambda kind 1 remembers for its label. The app builds no
 * kind 1 lambda, so only the constructor that SwitchingLambda calls stands here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function1 {
    public ClickHandler(MapEntry modeState, MapEntry state1, MapEntry state4, MapEntry state2, MapEntry state3,
            boolean flag) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("SwitchingLambda kind 1 is not used by the app");
    }
}
