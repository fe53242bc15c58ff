/*
 * Stand-in: Compose foundation's LocalTextSelectionColors (handle and background in the baseline primary).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class TextSelectionColorsKt {
    public static final ProvidableCompositionLocal LocalTextSelectionColors = CompositionLocalKt.staticCompositionLocalOf(() -> new SelectionColors(0xFF6750A4L, 0x666750A4L));
}
