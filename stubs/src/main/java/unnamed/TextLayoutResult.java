/*
 * Stand-in: Compose UI's TextLayoutResult as AppUtils2.findBoundary reads it: the layout input (its text), the
 * multi-paragraph (the line of an offset), the direction of the bidi run at an offset and the direction of its
 * paragraph, both worked out by java.text.Bidi over the text.
 */
package unnamed;

import java.text.Bidi;
import java.util.Arrays;

public class TextLayoutResult {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;

    /** lineStarts: the offset at which each line begins, ascending, the first 0. */
    public TextLayoutResult(String text, int[] lineStarts) {
        this.layoutInput = new TextLayoutInput(text);
        this.multiParagraph = new MultiParagraph(lineStarts.clone());
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        String text = this.layoutInput.text.text;
        if (text.isEmpty()) {
            return ResolvedTextDirection.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.getLevelAt(Math.min(offset, text.length() - 1)) % 2 == 0 ? ResolvedTextDirection.Ltr : ResolvedTextDirection.Rtl;
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        String text = this.layoutInput.text.text;
        int start = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
        int end = text.indexOf('\n', offset);
        String paragraph = text.substring(Math.min(start, text.length()), end < 0 ? text.length() : end);
        return new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight() ? ResolvedTextDirection.Ltr : ResolvedTextDirection.Rtl;
    }

    /** The layout input: the annotated text. */
    public static final class TextLayoutInput {
        public final AnnotatedString text;

        TextLayoutInput(String text) {
            this.text = new AnnotatedString(text);
        }
    }

    /** The multi-paragraph's lines. */
    public static final class MultiParagraph {
        private final int[] starts;

        MultiParagraph(int[] starts) {
            this.starts = starts;
        }

        public int getLineForOffset(int offset) {
            int index = Arrays.binarySearch(this.starts, offset);
            return index >= 0 ? index : Math.max(0, -index - 2);
        }
    }
}
