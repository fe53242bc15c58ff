/*
 * Stand-in: Compose foundation's PercentCornerSize (see CornerSize).
 */
package unnamed;

public class PercentCornerSize extends CornerSize {
    public PercentCornerSize(float percent) {
        super(percent);
    }
}
