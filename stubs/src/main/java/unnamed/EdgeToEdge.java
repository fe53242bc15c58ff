/* Stand-in: AndroidX activity's EdgeToEdge (the file facade of enableEdgeToEdge): the chosen implementation and the default scrims. */
package unnamed;

import android.graphics.Color;

public class EdgeToEdge {
    public static EdgeToEdgeImpl impl;
    public static final int defaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
