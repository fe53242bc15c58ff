/*
 * Stand-in: material3's LocalColorScheme under another name.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Palettes {
    public static final ProvidableCompositionLocal CURRENT = dm.a;

    // ColorScheme.fromToken: the scheme is the light baseline, whose colour each role carries
    public static long colorFor(Palette palette, ColorRole role) {
        return role.light;
    }
}
