/*
 * Stand-in: Compose UI's Rect of floats (left, top, right, bottom).
 */
package unnamed;

public class FloatBounds {
    final float left, top, right, bottom;

    public FloatBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
