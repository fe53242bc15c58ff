/*
 * Stand-in: Compose foundation's border(width, color, shape) under another name.
 */
package unnamed;

public final class BorderModifiers {
    public static Modifier applyBackgroundBrush(Object modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
