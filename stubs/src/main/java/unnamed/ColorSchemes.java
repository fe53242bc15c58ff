/*
 * Stand-in: material3's LocalColorScheme and ColorScheme.fromToken under other names.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal localColorScheme = dm.a;

    public static long colorFor(Palette scheme, ColorRole role) {
        return Palettes.colorFor(scheme, role);
    }
}
