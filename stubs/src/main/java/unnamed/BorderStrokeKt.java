/*
 * Stand-in: Compose foundation's BorderStroke(width, color) factory (BorderStrokeKt).
 */
package unnamed;

public final class BorderStrokeKt {
    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
