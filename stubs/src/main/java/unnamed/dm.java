/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public class dm {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // LocalColorScheme (MaterialTheme.colorScheme); its default is the light baseline scheme
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(AppColorScheme::new);

    // contentColorFor(background): the "on" colour of a scheme colour (light baseline), else unspecified
    public static long b(long background, Composer composer) {
        bm scheme = (bm) composer.consume(a);
        if (background == scheme.a || background == scheme.w) {
            return 0xFFFFFFFFL;
        }
        if (background == scheme.n || background == scheme.p) {
            return ColorSchemeKey.OnSurface.light;
        }
        if (background == scheme.y) {
            return 0xFF410E0BL;
        }
        return Color.Unspecified;
    }

    // ColorScheme.fromToken (read as a composable): the colour a role has in the theme (the light baseline)
    public static long d(ColorSchemeKey role, Composer composer) {
        return role.light;
    }
}
