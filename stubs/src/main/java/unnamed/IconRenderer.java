/*
 * Stand-in: the app's icon helpers. Icon(type, modifier, tint, size) shows a placeholder ring of the
 * tint in the icon's size (the stand-in draws no icon shapes); the colours are the app's accents.
 */
package unnamed;

public class IconRenderer {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3

    // --- the app's own
    public static final long PRIMARY_COLOR = fy0.b;
    public static final long ICON_COLOR = fy0.b;
    public static final long DEFAULT = nn1.g(4280097568L);

    // Icon(type, modifier, tint, size): bit 1 of the mask defaults the modifier, bit 2 the tint (content colour)
    public static void render(IconType type, Object modifier, long tint, float size, Composer composer, int changed,
            int defaults) {
        UiNodes.icon(composer, type, UiNodes.set(defaults, 1) || modifier == null ? dn0.a : modifier,
                UiNodes.set(defaults, 2) ? xl.UNSPECIFIED : tint, size);
    }

    public static void Icon(IconType type, Object modifier, long tint, float size, Composer composer, int changed,
            int defaults) {
        render(type, modifier, tint, size, composer, changed, defaults);
    }
}
