/*
 * Stand-in: Compose UI's drawing Stroke(width, miter, cap, join) with its default mask (cap and join 1 are round).
 */
package unnamed;

public class Stroke {
    final float width;
    final int cap;
    final int join;

    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }

    /** A paint that strokes (or, without a stroke, fills) in the colour. */
    static android.graphics.Paint paint(long color, Stroke stroke) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorKt.toArgb(color));
        if (stroke == null) {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        } else {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeCap(stroke.cap == 1 ? android.graphics.Paint.Cap.ROUND
                    : stroke.cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? android.graphics.Paint.Join.ROUND
                    : stroke.join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
        }
        return paint;
    }
}
