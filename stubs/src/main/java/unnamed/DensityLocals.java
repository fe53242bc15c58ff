/*
 * Stand-in: Compose UI's LocalDensity; its default is the display's density.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class DensityLocals {
    public static final ProvidableCompositionLocal localDensity = CompositionLocalKt.staticCompositionLocalOf(
            () -> new DensityImpl(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
}
