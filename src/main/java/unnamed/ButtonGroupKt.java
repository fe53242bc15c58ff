package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public abstract class ButtonGroupKt {

    /**
     * Keeps a remembered text state in sync with {@code text} and passes it on to
     * {@link ResultHolder#render}.
     */
    public static final void ButtonGroup(
            final String text, final Function1 onClick,
            final Modifier modifier, final boolean align,
            final uk1 colors, final ButtonBorder border,
            final ButtonPadding size, final boolean shape,
            final int currentItem, final int totalItems,
            final ButtonTextStyle enabled, final Function1 defaultInteraction,
            final MutableInteractionSource interactionSource,
            final RoleSpec semanticRole, final DescriptionContent contentDescription,
            final Composer composer, final int changed) {

        composer.startRestartGroup(2026950908);
        int dirty = changed;
        // Each argument gets its own bit slot. The larger value of each pair is stored when its
        // check returns true, and changed's bits are merged in too.
        dirty |= (composer.changed(text) ? 4 : 2)
                | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)
                | (composer.changed(align) ? 2048 : 1024)
                | (composer.changed(false) ? 16384 : 8192)
                | (composer.changed(colors) ? 131072 : 65536)
                | (composer.changed(border) ? 1048576 : 524288)
                | (composer.changed(size) ? 8388608 : 4194304)
                | (composer.changed(shape) ? 67108864 : 33554432)
                | (composer.changed(currentItem) ? 536870912 : 268435456);

        // 0x30000 and 0x180 are fixed bits for slots that have no check here.
        int dirty2 = 0x30000 | (composer.changed(totalItems) ? 4 : 2)
                | (composer.changed(enabled) ? 32 : 16)
                | 0x180
                | (composer.changed(interactionSource) ? 2048 : 1024)
                | (composer.changed(semanticRole) ? 16384 : 8192);

        Function1 interaction;
        // The second argument is false only when every masked slot holds its low value, which
        // totals 0x12492492 in dirty and 0x12492 in dirty2.
        if (composer.shouldExecute(dirty & 1, ((0x12492493 & dirty) != 306783378)
                || ((0x00012493 & dirty2) != 0x00012492))) {
            composer.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, the caller's defaultInteraction is kept.
            // Otherwise a remembered ButtonDefaultContent is used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                interaction = defaultInteraction;
            } else {
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new ButtonDefaultContent((byte) 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                interaction = (Function1) rememberedValue;
            }
            composer.endDefaults();

            // Created only on the first pass, so a later text does not reset it here.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Empty) {
                rememberedValue = StateKit.mutableStateOf(
                        new TextSpec(text, 0L, 6)
                );
                composer.updateRememberedValue(rememberedValue);
            }
            final State currentThin = (MutableState) rememberedValue;

            TextSpec currentThinStroke =
                    (TextSpec) currentThin.getValue();

            TextValue textValue = new TextValue(text);
            // The text is replaced, while fontSize and style carry over from the remembered spec.
            TextSpec currentThinStroke2 =
                    new TextSpec(
                            textValue,
                            currentThinStroke.fontSize,
                            currentThinStroke.style
                    );

            final boolean needResetStroke = composer.changed(currentThinStroke2);
            Object rememberedValue2 = composer.rememberedValue();
            if (needResetStroke || rememberedValue2 == Composer.Empty) {
                rememberedValue2 = new EffectHandler(currentThinStroke2, currentThin, (byte) 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            EffectKit.sideEffect(
                    (Function0) rememberedValue2,
                    composer
            );

            // True when text's slot holds exactly 4, meaning the check on text returned true. A
            // fresh state then holds the new text.
            boolean needSetInitialValue = ((dirty & 0xE) == 4);
            rememberedValue2 = composer.rememberedValue();
            if (needSetInitialValue || rememberedValue2 == Composer.Empty) {
                rememberedValue2 = StateKit.mutableStateOf(
                        text);
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState initialValue = (MutableState) rememberedValue2;

            border.getClass();
            final Object style = ButtonStyle.DEFAULT;
            int width = border.width;

            // A border width of 0 gives no IconSpacing, so spacing falls back to 1.
            IconSpacing iconSpacing = (width == 0)
                    ? null
                    : new IconSpacing(width);

            int spacing;
            if (iconSpacing == null) {
                spacing = 1;
            } else {
                spacing = iconSpacing.size;
            }

            final ButtonStyle contentPaddingModifier2 = new ButtonStyle(
                    shape,
                    0,
                    true,
                    spacing,
                    1,
                    ContentAlignment.DEFAULT
            );

            final boolean isPrimary = !shape;

            int colorScheme = totalItems;
            // A true shape forces both counts below to 1 and makes isPrimary false.
            if (shape) {
                colorScheme = 1;
            }

            int dimensions = currentItem;
            if (shape) {
                dimensions = 1;
            }

            // True when onClick's slot holds exactly 32 or initialValue reports a change, so a new
            // onClick gets a new handler.
            needSetInitialValue = ((dirty & 0x70) == 32);
            needSetInitialValue |= composer.changed(initialValue);

            rememberedValue2 = composer.rememberedValue();
            if (needSetInitialValue || rememberedValue2 == Composer.Empty) {
                rememberedValue2 =
                        new ButtonClickHandler(onClick, currentThin, initialValue, (byte) 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 clickHandler = (Function1) rememberedValue2;

            // Shifting by 9 moves dirty2's slots to where render's first flag word expects them.
            // For example, enabled's 32 becomes 0x4000 under mask 0xE000.
            int shifted = dirty2 << 9;
            // (dirty >> 6) & 0x1C00 moves the colors slot down, and (dirty >> 15) & 0x380 moves
            // the size slot. The align slot and the fixed false slot keep their positions.
            ResultHolder.render(
                    currentThinStroke2, clickHandler, modifier,
                    colors, enabled, interaction, interactionSource, semanticRole, isPrimary,
                    dimensions, colorScheme, contentPaddingModifier2, size, align,
                    contentDescription, composer,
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
            // render is not called on this path, and the passed-in defaultInteraction is reused.
            composer.skipToGroupEnd();
            interaction = defaultInteraction;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The scope receives every argument, the resolved interaction and the original changed
            // value.
            updateScope.block =
                    new ButtonGroupScope(
                            text, onClick, modifier, align, colors, border, size, shape,
                            currentItem, totalItems, enabled, interaction,
                            interactionSource, semanticRole, contentDescription, changed
                    );
        }
    }

    static {
        AppUtils2.packFloats(40.0F, 40.0F);
    }
}
