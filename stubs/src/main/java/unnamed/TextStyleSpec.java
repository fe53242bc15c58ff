/*
 * Stand-in: Compose UI's TextStyle under another name (see uk1).
 */
package unnamed;

public class TextStyleSpec extends uk1 {
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
