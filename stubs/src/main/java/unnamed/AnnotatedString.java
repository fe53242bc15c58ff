/* Stand-in: Compose UI's AnnotatedString around a plain text. */
package unnamed;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Text only; Compose's AnnotatedString also compares its styles.
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
