/*
 * Stand-in: Compose UI's ColorSpaces: the named colour spaces, each read from the platform's android.graphics.ColorSpace
 * of the same name. An RGB space (Rgb) exposes its name, white point, value range (minValue, maxValue), transfer
 * parameters (null when it has none), primaries, RGB-to-XYZ transform, OETF and EOTF.
 */
package unnamed;

import android.graphics.ColorSpace;
import java.util.function.DoubleUnaryOperator;

public class ColorSpaces {
    public static final Rgb Srgb = rgb(ColorSpace.Named.SRGB);
    public static final Rgb LinearSrgb = rgb(ColorSpace.Named.LINEAR_SRGB);
    public static final Rgb ExtendedSrgb = rgb(ColorSpace.Named.EXTENDED_SRGB);
    public static final Rgb LinearExtendedSrgb = rgb(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final Rgb Bt709 = rgb(ColorSpace.Named.BT709);
    public static final Rgb Bt2020 = rgb(ColorSpace.Named.BT2020);
    public static final Rgb DciP3 = rgb(ColorSpace.Named.DCI_P3);
    public static final Rgb DisplayP3 = rgb(ColorSpace.Named.DISPLAY_P3);
    public static final Rgb Ntsc1953 = rgb(ColorSpace.Named.NTSC_1953);
    public static final Rgb SmpteC = rgb(ColorSpace.Named.SMPTE_C);
    public static final Rgb AdobeRgb = rgb(ColorSpace.Named.ADOBE_RGB);
    public static final Rgb ProPhotoRgb = rgb(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final Rgb Aces = rgb(ColorSpace.Named.ACES);
    public static final Rgb Acescg = rgb(ColorSpace.Named.ACESCG);
    /**
     * CieXyz and CieLab carry only their names here, while Compose's are Xyz and Lab spaces that
     * convert colours.
     */
    public static final Space CieXyz = new Space(ColorSpace.get(ColorSpace.Named.CIE_XYZ).getName());
    public static final Space CieLab = new Space(ColorSpace.get(ColorSpace.Named.CIE_LAB).getName());
    /**
     * These two carry only a name here, whereas Compose defines both as Rgb spaces with HLG and PQ
     * transfer functions.
     */
    public static final Space Bt2020Hlg = new Space("Hybrid Log Gamma encoding");
    public static final Space Bt2020Pq = new Space("Perceptual Quantizer encoding");

    private static Rgb rgb(ColorSpace.Named named) {
        return new Rgb((ColorSpace.Rgb) ColorSpace.get(named));
    }

    /** A colour space (its name). */
    public static class Space {
        public final String name;

        Space(String name) {
            this.name = name;
        }
    }

    /** An RGB colour space, read from the platform's. */
    public static final class Rgb extends Space {
        public final WhitePoint whitePoint;
        public final float minValue;
        public final float maxValue;
        public final TransferParameters transferParameters;
        public final float[] primaries;
        public final float[] transform;
        public final DoubleUnaryOperator oetf;
        public final DoubleUnaryOperator eotf;

        Rgb(ColorSpace.Rgb platform) {
            super(platform.getName());
            this.whitePoint = new WhitePoint(platform.getWhitePoint());
            // The range of the first component only, while Compose's Rgb reports it per component
            // through getMinValue and getMaxValue.
            this.minValue = platform.getMinValue(0);
            this.maxValue = platform.getMaxValue(0);
            ColorSpace.Rgb.TransferParameters parameters = platform.getTransferParameters();
            this.transferParameters = parameters == null ? null : new TransferParameters(parameters);
            this.primaries = platform.getPrimaries();
            this.transform = platform.getTransform();
            this.oetf = platform.getOetf();
            this.eotf = platform.getEotf();
        }
    }

    /** A white point in xy chromaticity; toXyz() gives its XYZ. */
    public static final class WhitePoint {
        final float x;
        final float y;

        WhitePoint(float[] xy) {
            this.x = xy[0];
            this.y = xy[1];
        }

        public float[] toXyz() {
            return new float[] {this.x / this.y, 1f, (1f - this.x - this.y) / this.y};
        }
    }

    /** Transfer parameters: gamma, and a..f as the platform's. */
    public static final class TransferParameters {
        public final double gamma;
        public final double a;
        public final double b;
        public final double c;
        public final double d;
        public final double e;
        public final double f;

        TransferParameters(ColorSpace.Rgb.TransferParameters parameters) {
            this.gamma = parameters.g;
            this.a = parameters.a;
            this.b = parameters.b;
            this.c = parameters.c;
            this.d = parameters.d;
            this.e = parameters.e;
            this.f = parameters.f;
        }
    }
}
