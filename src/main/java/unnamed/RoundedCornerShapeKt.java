/*
 * Factories for shapes that use the same corner size on all four sides. CircleShape uses
 * CornerSize(50f) for every corner. createCornerShape wraps f in one PercentCornerSize that all
 * four corners share.
 */
package unnamed;

public abstract class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape;

    static {
        CornerSize cornerSize = new CornerSize(50.0f);
        CircleShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    // RoundedCornerShape(size) in dp
    public static final RoundedCornerShape RoundedCornerShape(float dp) {
        return new RoundedCornerShape(dp, 0);
    }

    public static final RoundedCornerShape createCornerShape(float f) {
        PercentCornerSize percentCornerSize = new PercentCornerSize(f);
        return new RoundedCornerShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }
}
