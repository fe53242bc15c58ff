/*
 * Stand-in: Compose UI's top-level colour functions (ColorKt): Color(argb), toArgb, compositeOver and lerp.
 */
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        // Compose instead shifts the ARGB into the value's upper 32 bits.
        return argb;
    }

    public static int toArgb(long color) {
        return color == Color.Unspecified ? 0 : (int) color;
    }

    // source-over alpha compositing
    public static long compositeOver(long color, long background) {
        int fg = toArgb(color);
        int bg = toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float f = (fg >>> shift & 0xFF) / 255f;
            float b = (bg >>> shift & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return argb & 0xFFFFFFFFL;
    }

    // lerp(start, stop, fraction), channel by channel
    public static long lerp(long start, long stop, float fraction) {
        // Compose interpolates in Oklab instead; this mixes sRGB channels directly.
        int a = toArgb(start);
        int b = toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = a >>> shift & 0xFF;
            int to = b >>> shift & 0xFF;
            argb |= Math.round(MathHelpersKt.lerp(from, to, fraction)) << shift;
        }
        return argb & 0xFFFFFFFFL;
    }
}
