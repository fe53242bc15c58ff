package unnamed;

/** The reminder card's colours and its icon, drawn as IconRenderer draws the app's icons. */
public final class AppTheme {
    public static final long TITLE_COLOR = IconRenderer.DEFAULT;
    public static final long CHECK_COLOR = IconRenderer.PRIMARY_COLOR;

    public static void icon(IconType type, Object modifier, long tint, float size, Composer composer, int changed,
            int defaults) {
        IconRenderer.render(type, modifier, tint, size, composer, changed, defaults);
    }
}
