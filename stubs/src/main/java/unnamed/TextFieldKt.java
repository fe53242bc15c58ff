/*
 * Stand-in: material3's TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
 * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, colors) with its two change masks and its default mask (see UiNodes.textField).
 */
package unnamed;

public final class TextFieldKt {
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.textField(composer, value, onValueChange, UiNodes.set(defaults, 2) || modifier == null ? Modifier.Companion : modifier,
                enabled || UiNodes.set(defaults, 3), UiNodes.set(defaults, 6) ? null : label,
                UiNodes.set(defaults, 8) ? null : leadingIcon, trailingIcon,
                UiNodes.set(defaults, 17) || singleLine, UiNodes.set(defaults, 14) ? null : visualTransformation,
                UiNodes.set(defaults, 15) ? null : keyboardOptions);
    }
}
