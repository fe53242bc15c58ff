/*
 * Stand-in: Compose UI's TextAlign under another name (see yg1).
 */
package unnamed;

public class FontHolder extends yg1 {
    public FontHolder(int value) {
        super(value);
    }
}
