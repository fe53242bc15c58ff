/*
 * Stand-in: Compose UI's FontWeight (a weight from 100 to 900) and its constants under their readable names.
 */
package unnamed;

public class TextWeight {
    public static final e50 medium = new e50(500);
    public static final e50 semiBold = new e50(600);
    public static final e50 bold = new e50(700);
    public static final e50 extraBold = new e50(800);
    public static final e50 heavy = new e50(900);
    public static final e50 EMPHASIS = semiBold;
    final int weight;

    TextWeight(int weight) {
        this.weight = weight;
    }
}
