/*
 * Stand-in: material3's LocalTypography (MaterialTheme.typography); its default is the baseline type scale.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class TypographyKt {
    public static final ProvidableCompositionLocal LocalTypography = CompositionLocalKt.staticCompositionLocalOf(Typography::new);
}
