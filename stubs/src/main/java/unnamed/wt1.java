/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class wt1 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime
    /** The current state record of a snapshot state list: c is its contents. */
    public static <T> ListRecord<T> m(tc1<T> list) {
        return new ListRecord<>(list.e());
    }

    public static final class ListRecord<T> {
        public final b0<T> c;

        ListRecord(b0<T> c) {
            this.c = c;
        }
    }

    // --- Compose UI, foundation and material3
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
        if (remembered == rp.a) {
            remembered = new hl0(contract.kind, (android.content.Context) composer.consume(x5.b));
            composer.updateRememberedValue(remembered);
        }
        hl0 launcher = (hl0) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    // --- the app's own
    /** The day form's delete and cancel labels, the pilot inbox button's and the finance back button's. */
    public static final ComposableLambda i = new ComposableLambda(-1948211313, false, new DialogHandler((byte) 6));
    public static final ComposableLambda j = new ComposableLambda(-1948211312, false, new DialogHandler((byte) 7));
    public static final ComposableLambda k = new ComposableLambda(-1948211311, false, new DialogHandler((byte) 2));
    public static final ComposableLambda l = new ComposableLambda(-1948211310, false, new DialogHandler((byte) 3));
}
