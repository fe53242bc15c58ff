/*
 * Stand-in: material3's LocalColorScheme under another name.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    public static final ProvidableCompositionLocal localColorScheme = dm.a;
}
