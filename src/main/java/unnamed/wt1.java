/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

public class wt1 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Modifier.onConsumedWindowInsetsChanged(block): the view stand-in consumes no insets, so the block has no change to report
    public static Object q(Object modifier, Object block) {
        return modifier;
    }

    // SwitchTokens (material3): the colour roles and opacities SwitchDefaults.colors reads
    public static final ColorSchemeKey Z = ColorSchemeKey.OnPrimary;
    public static final ColorSchemeKey b0 = ColorSchemeKey.OnPrimaryContainer;
    public static final ColorSchemeKey j0 = ColorSchemeKey.Outline;
    public static final ColorSchemeKey m0 = ColorSchemeKey.SurfaceContainerHighest;
    public static final ColorSchemeKey i0 = ColorSchemeKey.Outline;
    public static final ColorSchemeKey l0 = ColorSchemeKey.SurfaceContainerHighest;
    public static final ColorSchemeKey L = ColorSchemeKey.Surface;
    public static final float M = 1.0f;
    public static final ColorSchemeKey P = ColorSchemeKey.OnSurface;
    public static final float Q = 0.12f;
    public static final ColorSchemeKey N = ColorSchemeKey.OnSurface;
    public static final float O = 0.38f;
    public static final ColorSchemeKey R = ColorSchemeKey.OnSurface;
    public static final float S = 0.38f;
    public static final ColorSchemeKey V = ColorSchemeKey.SurfaceContainerHighest;
    public static final ColorSchemeKey W = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey T = ColorSchemeKey.SurfaceContainerHighest;
    public static final float U = 0.38f;
    // verticalScroll(state): the node scrolls its content by dragging
    public static gn0 y(Object modifier, Object scrollState) {
        return gn0.part(modifier, gn0.SCROLL, 0L, scrollState, true);
    }

    // rememberScrollState(): the scroll position lives in the view, so a fresh marker does
    public static Object s(Object composer) {
        return gn0.SCROLL_STATE;
    }

    // --- the app's own
}
