/*
 * Stand-in: Compose UI's ColorSpaces: the named colour spaces, each read from the platform's android.graphics.ColorSpace
 * of the same name. An RGB space (Rgb) exposes a its name, d its white point, e/f its value range, g its transfer
 * parameters (null when it has none), h its primaries, i its RGB-to-XYZ transform, l its OETF and o its EOTF.
 */
package unnamed;

import android.graphics.ColorSpace;
import java.util.function.DoubleUnaryOperator;

public class hm {
    public static final Rgb e = rgb(ColorSpace.Named.SRGB);
    public static final Rgb f = rgb(ColorSpace.Named.LINEAR_SRGB);
    public static final Rgb g = rgb(ColorSpace.Named.EXTENDED_SRGB);
    public static final Rgb h = rgb(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final Rgb i = rgb(ColorSpace.Named.BT709);
    public static final Rgb j = rgb(ColorSpace.Named.BT2020);
    public static final Rgb k = rgb(ColorSpace.Named.DCI_P3);
    public static final Rgb l = rgb(ColorSpace.Named.DISPLAY_P3);
    public static final Rgb m = rgb(ColorSpace.Named.NTSC_1953);
    public static final Rgb n = rgb(ColorSpace.Named.SMPTE_C);
    public static final Rgb o = rgb(ColorSpace.Named.ADOBE_RGB);
    public static final Rgb p = rgb(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final Rgb q = rgb(ColorSpace.Named.ACES);
    public static final Rgb r = rgb(ColorSpace.Named.ACESCG);
    public static final Space s = new Space(ColorSpace.get(ColorSpace.Named.CIE_XYZ).getName());
    public static final Space t = new Space(ColorSpace.get(ColorSpace.Named.CIE_LAB).getName());
    public static final Space v = new Space("Hybrid Log Gamma encoding");
    public static final Space w = new Space("Perceptual Quantizer encoding");

    private static Rgb rgb(ColorSpace.Named named) {
        return new Rgb((ColorSpace.Rgb) ColorSpace.get(named));
    }

    /** A colour space (a its name). */
    public static class Space {
        public final String a;

        Space(String name) {
            this.a = name;
        }
    }

    /** An RGB colour space, read from the platform's. */
    public static final class Rgb extends Space {
        public final WhitePoint d;
        public final float e;
        public final float f;
        public final Transfer g;
        public final float[] h;
        public final float[] i;
        public final DoubleUnaryOperator l;
        public final DoubleUnaryOperator o;

        Rgb(ColorSpace.Rgb platform) {
            super(platform.getName());
            this.d = new WhitePoint(platform.getWhitePoint());
            this.e = platform.getMinValue(0);
            this.f = platform.getMaxValue(0);
            ColorSpace.Rgb.TransferParameters parameters = platform.getTransferParameters();
            this.g = parameters == null ? null : new Transfer(parameters);
            this.h = platform.getPrimaries();
            this.i = platform.getTransform();
            this.l = platform.getOetf();
            this.o = platform.getEotf();
        }
    }

    /** A white point in xy chromaticity; a() gives its XYZ. */
    public static final class WhitePoint {
        final float x;
        final float y;

        WhitePoint(float[] xy) {
            this.x = xy[0];
            this.y = xy[1];
        }

        public float[] a() {
            return new float[] {this.x / this.y, 1f, (1f - this.x - this.y) / this.y};
        }
    }

    /** Transfer parameters: a gamma, b..g the platform's a..f. */
    public static final class Transfer {
        public final double a;
        public final double b;
        public final double c;
        public final double d;
        public final double e;
        public final double f;
        public final double g;

        Transfer(ColorSpace.Rgb.TransferParameters parameters) {
            this.a = parameters.g;
            this.b = parameters.a;
            this.c = parameters.b;
            this.d = parameters.c;
            this.e = parameters.d;
            this.f = parameters.e;
            this.g = parameters.f;
        }
    }
}
