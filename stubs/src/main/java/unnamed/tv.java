/* Stand-in: Compose UI's Density as the text helpers call it: m fontScale, n0 Float.toSp (pixels to a TextUnit), g0 TextUnit.toPx. */
package unnamed;

public interface tv {
    float m();

    long n0(float px);

    float g0(long textUnit);
}
