/*
 * Stand-in: Compose UI's LocalFocusManager under another name.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class UiLocals {
    public static final ProvidableCompositionLocal localFocusManager = CompositionLocalKt.staticCompositionLocalOf(FocusController::new);
}
