/* Stand-in: Compose UI's Shadow: a colour (ARGB), b offset (two packed floats), c blur radius; d is Shadow.None. */
package unnamed;

public final class ta1 {
    public static final ta1 d = new ta1(0xFF000000L, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public ta1(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
