/*
 * Stand-in: Compose foundation's CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation,
 * onTextLayout, interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled,
 * decorationBox): an editable field (see UiNodes.textField).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldKt {
    public static void CoreTextField(TextFieldValue value, Function1 onValueChange, Object modifier, TextStyle textStyle, VisualTransformation visualTransformation,
            Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush, boolean softWrap, int maxLines,
            int minLines, ImeOptions imeOptions, KeyboardActions keyboardActions, boolean enabled,
            DecorationBox decorationBox, Composer composer, int changed, int changed1) {
        Function1 onTextChange = text -> onValueChange.invoke(new TextFieldValue(new AnnotatedString((String) text), 0L, null));
        UiNodes.textField(composer, value.text.text, onTextChange, modifier, enabled, null, null, null,
                imeOptions.singleLine, visualTransformation, null);
    }
}
