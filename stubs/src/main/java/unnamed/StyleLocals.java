/*
 * Stand-in: material3's LocalTypography under another name.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StyleLocals {
    public static final ProvidableCompositionLocal localTextStyles = bo1.a;
}
