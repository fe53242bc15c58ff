/*
 * Stand-in: material3's Surface(modifier, shape, color, contentColor, elevation, border, content) with its default mask.
 */
package unnamed;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Ignores elevation, and the default colours are fixed values, where material3 reads the
        // theme.
        UiNodes.surface(composer, UiNodes.set(defaults, 0) || modifier == null ? Modifier.Companion : modifier,
                UiNodes.set(defaults, 1) || shape == null ? RectangleShape.INSTANCE : shape,
                UiNodes.set(defaults, 2) ? 0xFFFEF7FFL : color, UiNodes.set(defaults, 3) ? Color.Unspecified : contentColor,
                UiNodes.set(defaults, 6) ? null : border, content, false);
    }
}
