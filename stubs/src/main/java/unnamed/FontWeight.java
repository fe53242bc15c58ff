/*
 * Stand-in: Compose UI's FontWeight (a weight from 100 to 900) and the constants of its companion that the code reads.
 */
package unnamed;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
