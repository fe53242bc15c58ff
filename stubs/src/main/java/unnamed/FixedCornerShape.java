/*
 * Stand-in: Compose foundation's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (the stand-in rounds all corners as the first).
 */
package unnamed;

public class FixedCornerShape extends z41 implements CornerShape {
    public FixedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, 0);
    }
}
