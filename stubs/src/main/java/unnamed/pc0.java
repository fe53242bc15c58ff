/* Stand-in: Compose UI's IntRect (renamed pc0): left a, top b, right c, bottom d. */
package unnamed;

public class pc0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public pc0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
