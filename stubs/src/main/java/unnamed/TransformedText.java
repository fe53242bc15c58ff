/*
 * Stand-in: Compose UI's TransformedText (the text to show).
 */
package unnamed;

public class TransformedText {
    public final AnnotatedString text;

    public TransformedText(AnnotatedString text) {
        this.text = text;
    }
}
