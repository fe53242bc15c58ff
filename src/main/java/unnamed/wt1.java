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
    // rememberLauncherForActivityResult(contract, onResult): the launcher is remembered, the callback kept current
    public static hl0 r(y2 contract, Object onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new hl0(contract.kind, (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        hl0 launcher = (hl0) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    // --- the app's own
    /** The day form's field labels (OpcodeFunction 7-10): workplace, start, end, break. */
    public static final ComposableLambda e = new ComposableLambda(-1948211320, false, new OpcodeFunction((byte) 7));
    public static final ComposableLambda f = new ComposableLambda(-1948211319, false, new OpcodeFunction((byte) 8));
    public static final ComposableLambda g = new ComposableLambda(-1948211318, false, new OpcodeFunction((byte) 9));
    public static final ComposableLambda h = new ComposableLambda(-1948211317, false, new OpcodeFunction((byte) 10));
    /** The leave dialog's title and text (OpcodeFunction 5 and 6). */
    public static final ComposableLambda o = new ComposableLambda(-1948211316, false, new OpcodeFunction((byte) 5));
    public static final ComposableLambda p = new ComposableLambda(-1948211315, false, new OpcodeFunction((byte) 6));
    /** The day form's delete and cancel labels, the pilot inbox button's and the finance back button's. */
    public static final ComposableLambda i = new ComposableLambda(-1948211313, false, new DialogHandler((byte) 6));
    public static final ComposableLambda j = new ComposableLambda(-1948211312, false, new DialogHandler((byte) 7));
    public static final ComposableLambda k = new ComposableLambda(-1948211311, false, new DialogHandler((byte) 2));
    public static final ComposableLambda l = new ComposableLambda(-1948211310, false, new DialogHandler((byte) 3));
}
