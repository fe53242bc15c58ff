/*
 * Stand-in: Compose foundation's TextFieldPreparedSelection: the value being edited, f the selection and g the text a
 * key command works on.
 */
package unnamed;

public final class pi1 {
    public final TextFieldValue value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final lk1 state;
    public long f;
    public AnnotatedString g;

    public pi1(TextFieldValue value, Object offsetMapping, Object layoutResult, lk1 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.selection;
        this.g = value.text;
    }
}
