/*
 * Stand-in: material3's Switch under another name (see tf1.a).
 */
package unnamed;

public final class Switches {
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        tf1.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
