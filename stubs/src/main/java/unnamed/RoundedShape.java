/*
 * Stand-in: Compose foundation's RoundedCornerShape(dp) under another name (see z41).
 */
package unnamed;

public class RoundedShape extends z41 {
    public RoundedShape(float dp) {
        super(dp, 0);
    }
}
