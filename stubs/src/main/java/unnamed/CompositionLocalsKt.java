/*
 * Stand-in: Compose UI's composition locals: LocalDensity (its default the display's density) and
 * LocalFocusManager.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalKt.staticCompositionLocalOf(
            () -> new DensityImpl(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
    public static final ProvidableCompositionLocal LocalFocusManager = CompositionLocalKt.staticCompositionLocalOf(FocusManager::new);

    private CompositionLocalsKt() {
    }
}
