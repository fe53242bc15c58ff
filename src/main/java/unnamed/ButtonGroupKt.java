package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Compose foundation's BasicTextField for a String value. */
public abstract class ButtonGroupKt {

    /**
     * Keeps a remembered text state in sync with {@code text} and passes it on to
     * {@link CoreTextFieldKt#CoreTextField}.
     */
    public static final void BasicTextField(
            final String text, final Function1 onValueChange,
            final Modifier modifier, final boolean enabled,
            final TextStyle textStyle, final KeyboardOptions keyboardOptions,
            final KeyboardActions keyboardActions, final boolean singleLine,
            final int maxLines, final int minLines,
            final VisualTransformation visualTransformation, final Function1 onTextLayout,
            final MutableInteractionSource interactionSource,
            final Brush cursorBrush, final DecorationBox decorationBox,
            final Composer composer, final int changed) {

        composer.startRestartGroup(2026950908);
        int dirty = changed;
        // Each argument gets its own bit slot. The larger value of each pair is stored when its
        // check returns true, and changed's bits are merged in too.
        dirty |= (composer.changed(text) ? 4 : 2)
                | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)
                | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(false) ? 16384 : 8192)
                | (composer.changed(textStyle) ? 131072 : 65536)
                | (composer.changed(keyboardOptions) ? 1048576 : 524288)
                | (composer.changed(keyboardActions) ? 8388608 : 4194304)
                | (composer.changed(singleLine) ? 67108864 : 33554432)
                | (composer.changed(maxLines) ? 536870912 : 268435456);

        // 0x30000 and 0x180 are fixed bits for slots that have no check here.
        int dirty2 = 0x30000 | (composer.changed(minLines) ? 4 : 2)
                | (composer.changed(visualTransformation) ? 32 : 16)
                | 0x180
                | (composer.changed(interactionSource) ? 2048 : 1024)
                | (composer.changed(cursorBrush) ? 16384 : 8192);

        Function1 resolvedOnTextLayout;
        // The second argument is false only when every masked slot holds its low value, which
        // totals 0x12492492 in dirty and 0x12492 in dirty2.
        if (composer.shouldExecute(dirty & 1, ((0x12492493 & dirty) != 306783378)
                || ((0x00012493 & dirty2) != 0x00012492))) {
            composer.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, the caller's onTextLayout is kept.
            // Otherwise a remembered DefaultTextLayoutHandler is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedOnTextLayout = onTextLayout;
            } else {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new DefaultTextLayoutHandler((byte) 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                resolvedOnTextLayout = (Function1) rememberedValue;
            }
            composer.endDefaults();

            // Created only on the first pass, so a later text does not reset it here.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Empty) {
                rememberedValue = StateKit.mutableStateOf(
                        new TextFieldValue(text, 0L, 6)
                );
                composer.updateRememberedValue(rememberedValue);
            }
            final State textFieldValueState = (MutableState) rememberedValue;

            TextFieldValue lastTextFieldValue =
                    (TextFieldValue) textFieldValueState.getValue();

            AnnotatedString textValue = new AnnotatedString(text);
            // The text is replaced, while selection and composition carry over from the remembered value.
            TextFieldValue textFieldValue =
                    new TextFieldValue(
                            textValue,
                            lastTextFieldValue.selection,
                            lastTextFieldValue.composition
                    );

            final boolean textFieldValueChanged = composer.changed(textFieldValue);
            Object rememberedValue2 = composer.rememberedValue();
            if (textFieldValueChanged || rememberedValue2 == Composer.Empty) {
                rememberedValue2 = new EffectHandler(textFieldValue, textFieldValueState, (byte) 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectKit.sideEffect(
                    (Function0) rememberedValue2,
                    composer
            );

            // True when text's slot holds exactly 4, meaning the check on text returned true. A
            // fresh state then holds the new text.
            boolean keyChanged = ((dirty & 0xE) == 4);
            rememberedValue2 = composer.rememberedValue();
            if (keyChanged || rememberedValue2 == Composer.Empty) {
                rememberedValue2 = StateKit.mutableStateOf(
                        text);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState lastTextValue = (MutableState) rememberedValue2;

            keyboardOptions.getClass();
            final Object defaultImeOptions = ImeOptions.Default;
            int keyboardType = keyboardOptions.keyboardType;

            // A keyboard type of 0 gives no KeyboardType, so keyboardTypeValue falls back to 1.
            KeyboardType keyboardTypeBox = (keyboardType == 0)
                    ? null
                    : new KeyboardType(keyboardType);

            int keyboardTypeValue;
            if (keyboardTypeBox == null) {
                keyboardTypeValue = 1;
            } else {
                keyboardTypeValue = keyboardTypeBox.value;
            }

            final ImeOptions imeOptions = new ImeOptions(
                    singleLine,
                    0,
                    true,
                    keyboardTypeValue,
                    1,
                    PlatformImeOptions.DEFAULT
            );

            final boolean softWrap = !singleLine;

            int resolvedMinLines = minLines;
            // A true singleLine forces both counts below to 1 and makes softWrap false.
            if (singleLine) {
                resolvedMinLines = 1;
            }

            int resolvedMaxLines = maxLines;
            if (singleLine) {
                resolvedMaxLines = 1;
            }

            // True when onValueChange's slot holds exactly 32 or lastTextValue reports a change, so a new
            // onValueChange gets a new handler.
            keyChanged = ((dirty & 0x70) == 32);
            keyChanged |= composer.changed(lastTextValue);

            rememberedValue2 = composer.rememberedValue();
            if (keyChanged || rememberedValue2 == Composer.Empty) {
                rememberedValue2 =
                        new TextFieldValueChangeHandler(onValueChange, textFieldValueState, lastTextValue, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 valueChangeHandler = (Function1) rememberedValue2;

            // Shifting by 9 moves dirty2's slots to where CoreTextField's first flag word expects them.
            // For example, visualTransformation's 32 becomes 0x4000 under mask 0xE000.
            int shifted = dirty2 << 9;
            // (dirty >> 6) & 0x1C00 moves the textStyle slot down, and (dirty >> 15) & 0x380 moves
            // the keyboardActions slot. The enabled slot and the fixed false slot keep their positions.
            CoreTextFieldKt.CoreTextField(
                    textFieldValue, valueChangeHandler, modifier,
                    textStyle, visualTransformation, resolvedOnTextLayout, interactionSource, cursorBrush, softWrap,
                    resolvedMaxLines, resolvedMinLines, imeOptions, keyboardActions, enabled,
                    decorationBox, composer,
                    (dirty & 0x380)
                            | ((dirty >> 6) & 0x1C00)
                            | (shifted & 0xE000)
                            | 0x30000
                            | (shifted & 0x380000)
                            | (shifted & 0x1C00000),
                    ((dirty >> 15) & 0x380)
                            | (dirty & 0x1C00)
                            | (dirty & 0xE000)
                            | 0x30000
            );
        } else {
            // CoreTextField is not called on this path, and the passed-in onTextLayout is reused.
            composer.skipToGroupEnd();
            resolvedOnTextLayout = onTextLayout;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The scope receives every argument, the resolved onTextLayout and the original changed
            // value.
            updateScope.block =
                    new BasicTextFieldRestarter(
                            text, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                            maxLines, minLines, visualTransformation, resolvedOnTextLayout,
                            interactionSource, cursorBrush, decorationBox, changed
                    );
        }
    }

    static {
        AppUtils2.packFloats(40.0F, 40.0F);
    }
}
