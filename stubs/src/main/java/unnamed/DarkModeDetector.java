/* Stand-in: AndroidX activity's dark-mode test of a SystemBarStyle (kind 24: the system's night mode). */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public class DarkModeDetector {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    public boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
