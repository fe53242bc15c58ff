/*
 * Stand-in: Compose UI's AndroidPath (an android.graphics.Path in internalPath): cubicTo and lineTo.
 */
package unnamed;

public class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        internalPath.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
