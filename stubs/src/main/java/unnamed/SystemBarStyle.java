/* Stand-in: AndroidX activity's SystemBarStyle: the scrim colours of a system bar and how to tell dark mode. */
package unnamed;

import android.content.res.Resources;

public class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final DarkModeDetector detector;

    public SystemBarStyle(int lightScrim, int darkScrim, DarkModeDetector detector) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detector = detector;
    }

    public boolean isDark(Resources resources) {
        return this.detector.isDark(resources);
    }

    public int scrim(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
