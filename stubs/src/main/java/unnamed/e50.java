/*
 * Stand-in: Compose UI's FontWeight under its short name; g is Normal, i Medium, j Bold.
 */
package unnamed;

public class e50 extends TextWeight {
    public static final e50 g = new e50(400);
    public static final e50 i = TextWeight.medium;
    public static final e50 j = TextWeight.bold;

    e50(int weight) {
        super(weight);
    }
}
