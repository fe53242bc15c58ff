/* Stand-in: TextAlign under another renamed name (3 = Center); see TextAlignment. */
package unnamed;

public class FontHolder extends TextAlignment {
    public FontHolder(int value) {
        super(value);
    }
}
