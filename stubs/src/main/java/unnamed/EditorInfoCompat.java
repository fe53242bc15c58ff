/* Stand-in: androidx.core's EditorInfoCompat: its Api30Impl, which from API 30 on sets the initial surrounding text on the platform's EditorInfo. */
package unnamed;

import android.view.inputmethod.EditorInfo;

public class EditorInfoCompat {
    public static class Api30Impl {
        /** setInitialSurroundingSubText(info, subText, 0): the whole text, from its start */
        public static void setInitialSurroundingSubText(EditorInfo info, CharSequence subText) {
            info.setInitialSurroundingSubText(subText, 0);
        }
    }
}
