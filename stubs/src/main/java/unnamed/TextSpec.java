/*
 * Stand-in: Compose UI's TextFieldValue: text, fontSize its selection (a packed TextRange) and style its composition
 * (null when none).
 */
package unnamed;

import java.util.Objects;

public class TextSpec {
    public final TextValue text;
    public final long fontSize;
    public final Object style;

    /** TextFieldValue(text, selection, composition) with the defaults of mask (bit 1 selection Zero, bit 2 no composition). */
    public TextSpec(String text, long selection, int mask) {
        this(new TextValue(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public TextSpec(TextValue text, long selection, Object composition) {
        this.text = text;
        this.fontSize = selection;
        this.style = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextSpec)) {
            return false;
        }
        TextSpec that = (TextSpec) other;
        return this.fontSize == that.fontSize && this.text.equals(that.text) && Objects.equals(this.style, that.style);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.fontSize, this.style);
    }
}
