/*
 * Edge-to-edge variant that MainActivity selects for API 30 through 34. It only overrides the
 * cutout step, passing the window's attributes to WindowAttributesCompat.applyCutoutMode.
 */
package unnamed;

import android.view.Window;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        WindowAttributesCompat.applyCutoutMode(window.getAttributes());
    }
}
