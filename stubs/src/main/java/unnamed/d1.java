/* Stand-in: androidx.core's EditorInfoCompat from API 30 on: g sets the initial surrounding text on the platform's EditorInfo. */
package unnamed;

import android.view.inputmethod.EditorInfo;

public class d1 {
    public static void g(EditorInfo info, CharSequence surroundingText) {
        info.setInitialSurroundingSubText(surroundingText, 0);
    }
}
