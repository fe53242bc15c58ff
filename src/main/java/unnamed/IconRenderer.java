/*
 * The app's icon helpers: the grid helpers (offset, line, roundRect) that the app's IconPainter draws with, the
 * app's accent colours, and its Icon(type, modifier, tint, size) (render, Icon): a foundation Canvas of the icon's size
 * that IconPainter draws in the tint.
 */
package unnamed;

public class IconRenderer {
    public static final long PRIMARY_COLOR = ThemeColors.ACCENT_COLOR;
    public static final long ICON_COLOR = ThemeColors.ACCENT_COLOR;
    public static final long DEFAULT = ColorKt.Color(4280097568L);

    /** The point (x, y) of the 24-unit icon grid, in pixels, packed as an Offset. */
    public static long offset(float drawSize, float x, float y) {
        return DrawScope.pack(x * drawSize, y * drawSize);
    }

    /** A round-capped line of the icon grid in the icon's stroke width (1.9 units). */
    public static void line(DrawScope scope, long tint, float drawSize, float x1, float y1, float x2, float y2) {
        scope.canvas.drawLine(x1 * drawSize, y1 * drawSize, x2 * drawSize, y2 * drawSize,
                Stroke.paint(tint, new Stroke(drawSize * 1.9f, 0f, 1, 1, 18)));
    }

    /** A rounded rectangle of the icon grid (left, top, width, height, corner radius in units). */
    public static void roundRect(DrawScope scope, long tint, float drawSize, Stroke stroke, float x, float y, float width,
            float height, float radius) {
        scope.canvas.drawRoundRect(x * drawSize, y * drawSize, (x + width) * drawSize, (y + height) * drawSize,
                radius * drawSize, radius * drawSize, Stroke.paint(tint, stroke));
    }

    // Icon(type, modifier, tint, size): bit 1 of the mask defaults the modifier, bit 2 the tint (content colour)
    public static void render(IconType type, Object modifier, long tint, float size, Composer composer, int changed,
            int defaults) {
        long color = UiNodes.set(defaults, 2) || tint == 0 || tint == Color.Unspecified ? UiNodes.contentColor(composer)
                : tint;
        UiNodes.canvas(composer, SizeKt.size(UiNodes.set(defaults, 1) || modifier == null ? Modifier.Companion : modifier, size),
                new IconPainter(type, color == Color.Unspecified ? UiNodes.ON_SURFACE : color));
    }

    public static void Icon(IconType type, Object modifier, long tint, float size, Composer composer, int changed,
            int defaults) {
        render(type, modifier, tint, size, composer, changed, defaults);
    }
}
