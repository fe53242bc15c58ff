/*
 * Stand-in: Compose foundation's TextFieldPreparedSelection: the value being edited, and the selection and the text a
 * key command works on.
 */
package unnamed;

public final class TextFieldPreparedSelection {
    public final TextFieldValue value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final TextPreparedSelectionState state;
    public long selection;
    public AnnotatedString annotatedString;

    public TextFieldPreparedSelection(TextFieldValue value, Object offsetMapping, Object layoutResult,
            TextPreparedSelectionState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.selection = value.selection;
        this.annotatedString = value.text;
    }
}
