/* Stand-in: Compose UI's geometry Rect: a left, b top, c right, d bottom. */
package unnamed;

public class s21 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s21(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
