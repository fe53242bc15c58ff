/*
 * Supplies an activity's window bounds as a Rect; DEFAULT refers to
 * WindowMetricsCalculatorCompat.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    WindowMetricsCalculatorCompat DEFAULT = WindowMetricsCalculatorCompat.INSTANCE;

    Rect getWindowBounds(Activity activity);
}
