/*
 * Turns stylus handwriting on or off in the EditorInfo that is passed to the input method.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class StylusHandwritingHelper {
    public static void setStylusHandwritingEnabled(EditorInfo outAttrs, boolean enabled) {
        outAttrs.setStylusHandwritingEnabled(enabled);
    }
}
