/*
 * Stand-in: Compose UI's VisualTransformation: filter turns the input into the text shown (the stand-in shows it as
 * it is); None leaves it as it is.
 */
package unnamed;

public interface VisualTransformation {
    VisualTransformation None = new VisualTransformation() {
    };

    default TransformedText filter(AnnotatedString text) {
        return new TransformedText(text);
    }
}
