/* The restart lambda of ButtonGroupKt.BasicTextField: recomposes it with the same arguments. */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldRestarter implements Function2 {
    /**
     * All arguments of the original BasicTextField call are held in final fields, so a restart
     * draws the field again with exactly the values of that call.
     */
    private final String text;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final boolean enabled;
    private final TextStyle textStyle;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final VisualTransformation visualTransformation;
    private final Function1 onTextLayout;
    private final MutableInteractionSource interactionSource;
    private final Brush cursorBrush;
    private final DecorationBox decorationBox;
    /**
     * The change bits the original call received; invoke reuses them instead of computing new
     * ones.
     */
    private final int changed;

    public BasicTextFieldRestarter(String text, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Brush cursorBrush, DecorationBox decorationBox, int changed) {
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
        // Reruns BasicTextField with the stored arguments and the saved change bits, after setting
        // their lowest bit and passing them through updateChangedFlags, which is the form Compose
        // restart lambdas use to force the call to run again rather than be skipped.
        ButtonGroupKt.BasicTextField(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle,
                this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines,
                this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush,
                this.decorationBox, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
