/*
 * Stand-in: Compose UI's DrawScope over an android.graphics.Canvas: d() is the packed size, a0 draws a path, O a circle.
 */
package unnamed;

public class hz {
    final android.graphics.Canvas canvas;
    final float width;
    final float height;

    hz(android.graphics.Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public long d() {
        return pack(width, height);
    }

    // drawPath(path, color, style)
    public void a0(g8 path, long color, Stroke style) {
        canvas.drawPath(path.a, Stroke.paint(color, style));
    }

    // drawCircle$default(color, radius, center, style): a null style fills
    public static void O(hz scope, long color, float radius, long center, Stroke style, int defaults) {
        scope.canvas.drawCircle(Float.intBitsToFloat((int) (center >>> 32)), Float.intBitsToFloat((int) center), radius,
                Stroke.paint(color, style));
    }
}
