/* Stand-in: a holder of renamed library helpers (a1): d = a new EditorBoundsInfo.Builder. */
package unnamed;

public class a1 {
    public static android.view.inputmethod.EditorBoundsInfo.Builder d() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
