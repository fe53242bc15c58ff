/*
 * Stand-in: Compose foundation's PressInteraction.kt: collectIsPressedAsState, a state of whether the source is
 * pressed.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class PressInteractionKt {
    private PressInteractionKt() {
    }

    public static State collectIsPressedAsState(MutableInteractionSource source, Composer composer, int changed) {
        return StateKit.rememberUpdatedState(source != null && source.pressed, composer);
    }
}
