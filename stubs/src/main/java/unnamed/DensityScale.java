/*
 * Stand-in: Compose UI's Density: dp to pixels by the display's density.
 */
package unnamed;

public class DensityScale {
    final float density;

    DensityScale(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
