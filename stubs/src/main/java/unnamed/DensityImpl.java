/*
 * Stand-in: Compose UI's DensityImpl(density, fontScale), what Density(density, fontScale) makes.
 */
package unnamed;

/**
 * Compares by identity, unlike Compose's data class.
 */
public class DensityImpl implements Density {
    final float density;
    final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
