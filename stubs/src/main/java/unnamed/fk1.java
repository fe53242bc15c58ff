/*
 * Stand-in: Compose UI's TextLayoutResult as AppUtils2.findBoundary reads it: a the layout input (a.a.f its text),
 * b the multi-paragraph (d(offset) the line of an offset), a(offset) the direction of the bidi run at an offset and
 * g(offset) the direction of its paragraph, both worked out by java.text.Bidi over the text.
 */
package unnamed;

import java.text.Bidi;
import java.util.Arrays;

public class fk1 {
    public final Input a;
    public final Lines b;

    /** lineStarts: the offset at which each line begins, ascending, the first 0. */
    public fk1(String text, int[] lineStarts) {
        this.a = new Input(text);
        this.b = new Lines(lineStarts.clone());
    }

    public s31 a(int offset) {
        String text = this.a.a.f;
        if (text.isEmpty()) {
            return s31.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.getLevelAt(Math.min(offset, text.length() - 1)) % 2 == 0 ? s31.Ltr : s31.Rtl;
    }

    public s31 g(int offset) {
        String text = this.a.a.f;
        int start = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
        int end = text.indexOf('\n', offset);
        String paragraph = text.substring(Math.min(start, text.length()), end < 0 ? text.length() : end);
        return new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight() ? s31.Ltr : s31.Rtl;
    }

    /** The layout input: a the annotated text. */
    public static final class Input {
        public final Text a;

        Input(String text) {
            this.a = new Text(text);
        }
    }

    /** The annotated text: f its plain string. */
    public static final class Text {
        public final String f;

        Text(String text) {
            this.f = text;
        }
    }

    /** The multi-paragraph's lines. */
    public static final class Lines {
        private final int[] starts;

        Lines(int[] starts) {
            this.starts = starts;
        }

        /** getLineForOffset. */
        public int d(int offset) {
            int index = Arrays.binarySearch(this.starts, offset);
            return index >= 0 ? index : Math.max(0, -index - 2);
        }
    }
}
