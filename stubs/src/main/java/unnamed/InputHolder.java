/*
 * Stand-in: Compose UI's AnnotatedString (its text).
 */
package unnamed;

public class InputHolder {
    public final String text;

    public InputHolder(String text) {
        this.text = text;
    }
}
