/* Stand-in: the gesture block that ScopeForwardTask hands to awaitEachGesture (as foundation's tap-and-press detection does): the scope, the press scope, the onPress block and the onTap handler. */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
public final class TapAndPressGestureBlock {
    public final CoroutineScope scope;
    public final PressGestureScopeImpl pressScope;
    public final Function3 onPress;
    public final yr onTap;

    public TapAndPressGestureBlock(CoroutineScope scope, PressGestureScopeImpl pressScope, Function3 onPress, yr onTap, Object continuation) {
        this.scope = scope;
        this.pressScope = pressScope;
        this.onPress = onPress;
        this.onTap = onTap;
    }
}
