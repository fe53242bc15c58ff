/*
 * Stand-in: Compose UI's TextFieldValue: its text, its selection (a packed TextRange) and its composition (null when
 * none); copy(value, text, selection, mask) keeps the composition for mask bit 2.
 */
package unnamed;

import java.util.Objects;

public class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;
    public final Object composition;

    /** TextFieldValue(text, selection, composition) with the defaults of mask (bit 1 selection Zero, bit 2 no composition). */
    public TextFieldValue(String text, long selection, int mask) {
        this(new AnnotatedString(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public TextFieldValue(AnnotatedString text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue(text, selection, (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue that = (TextFieldValue) other;
        return this.selection == that.selection && this.text.equals(that.text) && Objects.equals(this.composition, that.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.selection, this.composition);
    }
}
