/* Stand-in: material-color-utilities' ColorUtils.argbFromXyz (D65 XYZ in 0..100 to an opaque sRGB colour). */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * Takes floats, where the library's argbFromXyz takes doubles.
     */
    public static int argbFromXyz(float x, float y, float z) {
        double r = 0.032404542 * x - 0.015371385 * y - 0.004985314 * z;
        double g = -0.00969266 * x + 0.018760108 * y + 0.00041556 * z;
        double b = 0.000556434 * x - 0.002040259 * y + 0.010572252 * z;
        return 0xFF000000 | (channel(r) << 16) | (channel(g) << 8) | channel(b);
    }

    private static int channel(double linear) {
        double delinearized = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(delinearized * 255.0)));
    }
}
