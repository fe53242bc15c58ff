/*
 * Stand-in: Compose UI's TextStyle: the colour, size (sp) and weight that a Text takes when its own are not given.
 */
package unnamed;

public class TextStyle {
    final long color;
    final long fontSize;
    final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
