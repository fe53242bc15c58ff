/* Stand-in: the constants of Compose foundation's SelectionMagnifier.kt that rememberAnimatedMagnifierPosition uses. */
package unnamed;

public class SelectionMagnifierKt {
    /** the Offset converter that keeps an unspecified offset unspecified */
    public static final TwoWayConverter UnspecifiedSafeOffsetVectorConverter = new TwoWayConverter() {
    };
    /** the visibility threshold of the animated position: half a pixel each way (packed) */
    public static final long OffsetDisplacementThreshold = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
    /** the spring the position animates with (the Animatable stand-in does not animate) */
    public static final Object MagnifierSpringSpec = new Object();
}
