/*
 * Stand-in: Compose foundation's RoundedCornerShape built from four corner sizes (the stand-in rounds all corners as the first).
 */
package unnamed;

public class RoundedCornerShape extends z41 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(0f, Math.max(1, Math.round(topStart.percent)));
    }
}
