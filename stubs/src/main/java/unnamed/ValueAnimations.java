/*
 * Stand-in: Compose animation's animateValueAsState: the stand-in does not animate, the state holds the target.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ValueAnimations {
    public static State animateValue(Object target, Object converter, MotionSpec spec, String label,
            Composer composer, int changed) {
        return StateKit.rememberUpdatedState(target, composer);
    }
}
