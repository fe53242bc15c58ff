/*
 * Stand-in: Compose foundation's border(width, color, shape).
 */
package unnamed;

public final class Borders {
    public static gn0 border(Object modifier, float width, long color, Object shape) {
        return BorderStroke.border(modifier, new BorderStroke(width, color), shape);
    }
}
