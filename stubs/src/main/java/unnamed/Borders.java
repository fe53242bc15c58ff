/*
 * Stand-in: Compose foundation's border(width, color, shape).
 */
package unnamed;

public final class Borders {
    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return gf.border(modifier, new gf(width, color), shape);
    }
}
