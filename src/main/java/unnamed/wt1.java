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

    // verticalScroll(state): the node scrolls its content by dragging
    public static gn0 y(Object modifier, Object scrollState) {
        return gn0.part(modifier, gn0.SCROLL, 0L, scrollState, true);
    }

    // rememberScrollState(): the scroll position lives in the view, so a fresh marker does
    public static Object s(Object composer) {
        return gn0.SCROLL_STATE;
    }

    // rememberLauncherForActivityResult(contract, onResult): the launcher is remembered, the callback kept current
    public static hl0 r(y2 contract, Object onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new hl0(contract.kind, (android.content.Context) composer.consume(x5.b));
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
