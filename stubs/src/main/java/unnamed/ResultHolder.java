/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ResultHolder {
    // Compose animation's AnimationResult, which R8 merged under this name: the end state and the end reason
    public final AnimState endState;
    public final ResultState endReason;

    public ResultHolder(AnimState endState, ResultState endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
    // cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox): an editable field
    public static void render(TextSpec value, Function1 onValueChange, Object modifier, uk1 textStyle, ButtonTextStyle visualTransformation,
            Function1 onTextLayout, MutableInteractionSource interactionSource, RoleSpec cursorBrush, boolean softWrap, int maxLines,
            int minLines, ButtonStyle imeOptions, ButtonPadding keyboardActions, boolean enabled,
            DescriptionContent decorationBox, Composer composer, int changed, int changed1) {
        Function1 onTextChange = text -> onValueChange.invoke(new TextSpec(new TextValue((String) text), 0L, null));
        UiNodes.textField(composer, value.text.text, onTextChange, modifier, enabled, null, null, null,
                imeOptions.singleLine, visualTransformation, null);
    }
    // MotionScheme.fromToken: the spec of a motion token (the stand-in jumps to targets)
    public static MotionSpec motionSpec(MotionToken token, Composer composer) {
        return new MotionSpec(token);
    }
}
