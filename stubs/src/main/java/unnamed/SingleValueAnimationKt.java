/*
 * Stand-in: Compose animation's animateColorAsState: the stand-in does not animate, the state holds the target colour (a Color).
 */
package unnamed;

import androidx.compose.runtime.State;

public final class SingleValueAnimationKt {
    public static State animateColorAsState(long target, FiniteAnimationSpec spec, Composer composer) {
        return StateKit.rememberUpdatedState(new Color(target), composer);
    }
}
