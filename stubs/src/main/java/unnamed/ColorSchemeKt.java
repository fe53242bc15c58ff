/*
 * Stand-in: material3's top-level ColorScheme functions (ColorSchemeKt): LocalColorScheme (MaterialTheme.colorScheme),
 * whose default is the light baseline scheme, contentColorFor, fromToken and a role's value in the current scheme.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(ColorScheme::new);

    // contentColorFor(background): the "on" colour of a scheme colour (light baseline), else unspecified
    public static long contentColorFor(long background, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme);
        if (background == scheme.primary || background == scheme.error) {
            return 0xFFFFFFFFL;
        }
        if (background == scheme.surfaceContainer || background == scheme.surface) {
            return ColorSchemeKeyTokens.OnSurface.light;
        }
        if (background == scheme.errorContainer) {
            return 0xFF410E0BL;
        }
        return Color.Unspecified;
    }

    // the scheme is the light baseline, whose colour each role carries
    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens role) {
        return role.light;
    }

    // ColorSchemeKeyTokens.value: the colour a role has in the current scheme
    public static long getValue(ColorSchemeKeyTokens role, Composer composer) {
        return fromToken((ColorScheme) composer.consume(LocalColorScheme), role);
    }
}
