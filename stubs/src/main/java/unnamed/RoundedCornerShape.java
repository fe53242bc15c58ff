/*
 * Stand-in: Compose foundation's RoundedCornerShape: a corner radius in dp, or a percent of the size (CircleShape = 50%).
 * Built from four corner sizes or four dp values, the stand-in rounds all corners as the first.
 */
package unnamed;

public class RoundedCornerShape implements CornerBasedShape {
    final float dp;
    final int percent;

    public RoundedCornerShape(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this(0f, Math.max(1, Math.round(topStart.percent)));
    }

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart, 0);
    }

    /** The corner radius in pixels that a background or border of this shape gets. */
    static float radius(Object shape, float density) {
        if (!(shape instanceof RoundedCornerShape)) {
            return 0;
        }
        RoundedCornerShape rounded = (RoundedCornerShape) shape;
        return rounded.percent >= 50 ? 10000 : rounded.percent > 0 ? rounded.percent * 0.4f * density : rounded.dp * density;
    }
}
