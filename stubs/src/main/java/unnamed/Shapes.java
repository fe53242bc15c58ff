/*
 * Stand-in: Compose foundation's RoundedCornerShape(dp) factory under another name.
 */
package unnamed;

public final class Shapes {
    public static RoundedShape rounded(float dp) {
        return new RoundedShape(dp);
    }
}
