/*
 * Stand-in: material3's LocalTypography under another name.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal TYPOGRAPHY = bo1.a;
}
