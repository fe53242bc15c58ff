/* The restart lambda of ButtonGroupKt.ButtonGroup (BasicTextField): recomposes it with the same arguments. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonGroupScope implements Function2 {
    private final String text;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final boolean enabled;
    private final uk1 textStyle;
    private final ButtonBorder keyboardOptions;
    private final ButtonPadding keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final ButtonTextStyle visualTransformation;
    private final Function1 onTextLayout;
    private final MutableInteractionSource interactionSource;
    private final RoleSpec cursorBrush;
    private final DescriptionContent decorationBox;
    private final int changed;

    public ButtonGroupScope(String text, Function1 onValueChange, Modifier modifier, boolean enabled, uk1 textStyle,
            ButtonBorder keyboardOptions, ButtonPadding keyboardActions, boolean singleLine, int maxLines, int minLines,
            ButtonTextStyle visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            RoleSpec cursorBrush, DescriptionContent decorationBox, int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonGroupKt.ButtonGroup(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle,
                this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines,
                this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush,
                this.decorationBox, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
