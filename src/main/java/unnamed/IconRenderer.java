package unnamed;

import java.util.Locale;

/**
 * The app's icons and their colours. An icon takes a square of its size in its tint; without a
 * drawing surface in the UI stand-in the square is the icon's placeholder shape (a filled circle),
 * tagged icon_<type>.
 */
public final class IconRenderer {
    public static final long PRIMARY_COLOR = nn1.g(4284960932L);
    public static final long ICON_COLOR = PRIMARY_COLOR;
    public static final long DEFAULT = nn1.g(4280097568L);

    /** The compiled call: bit 1 of defaults drops the modifier, bit 2 takes the icon colour. */
    public static void render(IconType type, Object modifier, long tint, float size, Composer composer, int changed,
            int defaults) {
        Object base = (defaults & 2) != 0 || modifier == null ? dn0.a : modifier;
        long color = (defaults & 4) != 0 ? ICON_COLOR : tint;
        UiHelpers.spacer(composer, v5.y(nn1.w(qb1.i(base, size), color, RoundedCornerShapes.a),
                "icon_" + type.name().toLowerCase(Locale.ROOT)));
    }

    public static void Icon(IconType type, Object modifier, long tint, float size, Composer composer, int changed,
            int defaults) {
        render(type, modifier, tint, size, composer, changed, defaults);
    }
}
