/*
 * Stand-in: material3's LocalTypography under another name.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal localTypography = bo1.a;
}
