/*
 * Stand-in: Compose foundation's Border.kt: border(width, color, shape) and border(BorderStroke, shape), the part
 * that draws the stroke around a view of the given shape (no stroke, no part).
 */
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return border(modifier, BorderStrokeKt.BorderStroke(width, color), shape);
    }

    public static Modifier border(Object modifier, Object stroke, Object shape) {
        BorderStroke border = (BorderStroke) stroke;
        return border == null ? Modifier.chain(modifier, Modifier.Companion)
                : Modifier.part(modifier, Modifier.BORDER, border.brush.value, shape, false, border.width);
    }
}
