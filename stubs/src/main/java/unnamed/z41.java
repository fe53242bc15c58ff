/*
 * Stand-in: Compose foundation's RoundedCornerShape: a corner radius in dp, or a percent of the size (CircleShape = 50%).
 */
package unnamed;

public class z41 implements ClipSpec, OutlineShape {
    final float dp;
    final int percent;

    public z41(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    /** The corner radius in pixels that a background or border of this shape gets. */
    static float radius(Object shape, float density) {
        if (!(shape instanceof z41)) {
            return 0;
        }
        z41 rounded = (z41) shape;
        return rounded.percent >= 50 ? 10000 : rounded.percent > 0 ? rounded.percent * 0.4f * density : rounded.dp * density;
    }
}
