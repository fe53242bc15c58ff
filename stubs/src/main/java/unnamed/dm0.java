/* Stand-in: Compose UI's MeasureScope (renamed dm0): b = density, y = Dp.toPx, and its layout direction. */
package unnamed;

public interface dm0 {
    float b();

    float y(float dp);

    nf0 getLayoutDirection();
}
