/*
 * Stand-in: Compose UI's TextAlign under another name (see yg1).
 */
package unnamed;

public class TextAlignment extends yg1 {
    public TextAlignment(int value) {
        super(value);
    }
}
