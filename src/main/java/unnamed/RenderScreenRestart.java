/*
 * Stand-in (kept beside SafeAreaProvider, with which it is staged): the restart lambda of the
 * screen panel that R8 merged into SafeAreaProvider (renderScreen): it calls it again with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Invoking it calls provider.renderScreen again with every captured argument and the given
 * composer, so the panel can be redrawn from the same inputs.
 */
public class RenderScreenRestart implements Function2 {
    final SafeAreaProvider provider;
    final String namespaceId;
    final Function0 nameInput;
    final boolean isSpecialScreen;
    final boolean hasHeader;
    final VisualTransformation visualTransformation;
    final MutableInteractionSource navState;
    final Function0 onBack;
    final Function0 onToggle;
    final Function0 onAddLabel;
    final Function0 onRemoveLabel;
    final TextFieldColors toggleColors;
    final CornerBasedShape shape;
    final ComposableContent content;
    /**
     * The change flags of the earlier call. invoke ignores its own second argument and passes
     * these instead.
     */
    final int changed;

    public RenderScreenRestart(SafeAreaProvider provider, String namespaceId, Function0 nameInput, boolean isSpecialScreen,
            boolean hasHeader, VisualTransformation visualTransformation, MutableInteractionSource navState, Function0 onBack, Function0 onToggle,
            Function0 onAddLabel, Function0 onRemoveLabel, TextFieldColors toggleColors, CornerBasedShape shape,
            ComposableContent content, int changed) {
        this.provider = provider;
        this.namespaceId = namespaceId;
        this.nameInput = nameInput;
        this.isSpecialScreen = isSpecialScreen;
        this.hasHeader = hasHeader;
        this.visualTransformation = visualTransformation;
        this.navState = navState;
        this.onBack = onBack;
        this.onToggle = onToggle;
        this.onAddLabel = onAddLabel;
        this.onRemoveLabel = onRemoveLabel;
        this.toggleColors = toggleColors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the stored flags before passing them on and leaves the other bits as
        // captured; for example, a stored 6 becomes 7.
        provider.renderScreen(namespaceId, nameInput, isSpecialScreen, hasHeader, visualTransformation, navState, onBack,
                onToggle, onAddLabel, onRemoveLabel, toggleColors, shape, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
