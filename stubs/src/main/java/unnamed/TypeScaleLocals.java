/*
 * Stand-in: material3's LocalTypography under another name.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypeScaleLocals {
    public static final ProvidableCompositionLocal CURRENT = bo1.a;
}
