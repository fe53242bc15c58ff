/* Stand-in: a library helper that makes a new EditorBoundsInfo.Builder (an outlined API 34 call). */
package unnamed;

public class EditorBoundsInfoBuilders {
    public static android.view.inputmethod.EditorBoundsInfo.Builder newBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
