/*
 * Stand-in: Compose foundation's BorderStroke.kt: BorderStroke(width, color), a stroke of a solid colour.
 */
package unnamed;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }
}
