/*
 * Stand-in: Compose animation's animateValueAsState: the stand-in does not animate, the state holds the target.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    public static State animateValueAsState(Object target, Object converter, FiniteAnimationSpec spec, String label,
            Composer composer, int changed) {
        return StateKit.rememberUpdatedState(target, composer);
    }
}
