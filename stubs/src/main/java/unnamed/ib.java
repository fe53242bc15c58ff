/* Stand-in: Compose UI's AnnotatedString under its short name (see TextValue). */
package unnamed;

public class ib extends TextValue {
    public ib(String text) {
        super(text);
    }
}
