/* Stand-in: AndroidX core's window attribute helper: the content extends into every display cutout edge. */
package unnamed;

import android.view.WindowManager;

public class WindowAttributesCompat {
    public static void applyCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
