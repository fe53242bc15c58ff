/* Stand-in: a FontWeight under a renamed name, with the two weights the picker cells use (STRONG semi-bold, NORMAL normal). */
package unnamed;

public class Color extends e50 {
    public static final Color STRONG = new Color(600);
    public static final Color NORMAL = new Color(400);
    /** the surface colour a box is filled with */
    public static final long SURFACE = 0xFFFEF7FFL;

    public Color(int weight) {
        super(weight);
    }
}
