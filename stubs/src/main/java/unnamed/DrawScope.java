/*
 * Stand-in: Compose UI's DrawScope over an android.graphics.Canvas: getSize() is the packed size, drawPath and drawCircle.
 */
package unnamed;

public class DrawScope {
    final android.graphics.Canvas canvas;
    final float width;
    final float height;

    DrawScope(android.graphics.Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public long getSize() {
        return pack(width, height);
    }

    // drawPath(path, color, style)
    public void drawPath(AndroidPath path, long color, Stroke style) {
        canvas.drawPath(path.internalPath, Stroke.paint(color, style));
    }

    // drawCircle$default(color, radius, center, style): a null style fills
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int defaults) {
        scope.canvas.drawCircle(Float.intBitsToFloat((int) (center >>> 32)), Float.intBitsToFloat((int) center), radius,
                Stroke.paint(color, style));
    }
}
