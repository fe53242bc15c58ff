/*
 * Stand-in: Compose UI's Color.copy(alpha) and Color.Transparent under other names.
 */
package unnamed;

public final class ColorOps {
    public static final long transparent = 0L;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
