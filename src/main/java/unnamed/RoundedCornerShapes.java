/*
 * Factories for shapes that use the same corner size on all four sides. DEFAULT_SHAPE uses
 * CornerSize(50f) for every corner. createCornerShape wraps f in one PercentCornerSize that all
 * four corners share.
 */
package unnamed;

public abstract class RoundedCornerShapes {
    public static final RoundedCornerShape DEFAULT_SHAPE;

    static {
        CornerSize cornerSize = new CornerSize(50.0f);
        DEFAULT_SHAPE = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final RoundedCornerShape a = DEFAULT_SHAPE;

    public static final z41 a(float dp) {
        return a51.a(dp);
    }

    public static final RoundedCornerShape createCornerShape(float f) {
        PercentCornerSize percentCornerSize = new PercentCornerSize(f);
        return new RoundedCornerShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }
}
