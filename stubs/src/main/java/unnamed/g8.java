/*
 * Stand-in: Compose UI's Path (an android.graphics.Path in field a): c is cubicTo, e is lineTo.
 */
package unnamed;

public class g8 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }
}
