/*
 * The app's title and check colours, and its Icon under another name (IconRenderer.render).
 */
package unnamed;

public final class AppTheme {
    public static final long TITLE_COLOR = ThemeColors.TEXT_COLOR;
    public static final long CHECK_COLOR = 0xFF2E7D32L;

    public static void icon(IconType type, Object modifier, long tint, float size, Composer composer, int changed,
            int defaults) {
        IconRenderer.render(type, modifier, tint, size, composer, changed, defaults);
    }
}
