/*
 * Stand-in: Compose foundation's CornerSize, here a percent of the shorter side (CornerSize(50f) makes a circle).
 */
package unnamed;

public class CornerSize {
    final float percent;

    public CornerSize(float percent) {
        this.percent = percent;
    }
}
