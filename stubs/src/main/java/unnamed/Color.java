/*
 * Stand-in: the name R8 gave to FontWeight constants (STRONG bold, NORMAL normal) and the surface colour.
 */
package unnamed;

public class Color extends TextWeight {
    public static final Color STRONG = new Color(700);
    public static final Color NORMAL = new Color(400);
    public static final long SURFACE = 0xFFFEF7FFL;

    Color(int weight) {
        super(weight);
    }
}
