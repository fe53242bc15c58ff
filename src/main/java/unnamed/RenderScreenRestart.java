/*
 * Stand-in (kept beside SafeAreaProvider, with which it is staged): the restart lambda of the
 * screen panel that R8 merged into SafeAreaProvider (renderScreen): it calls it again with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;

public class RenderScreenRestart implements a60 {
    final SafeAreaProvider provider;
    final String namespaceId;
    final Callback nameInput;
    final boolean isSpecialScreen;
    final boolean hasHeader;
    final NameTransformer viewModelFactory;
    final ToggleState navState;
    final Callback onBack;
    final Callback onToggle;
    final Callback onAddLabel;
    final Callback onRemoveLabel;
    final ToggleColors toggleColors;
    final CornerShape shape;
    final ComposableContent content;
    final int changed;

    public RenderScreenRestart(SafeAreaProvider provider, String namespaceId, Callback nameInput, boolean isSpecialScreen,
            boolean hasHeader, NameTransformer viewModelFactory, ToggleState navState, Callback onBack, Callback onToggle,
            Callback onAddLabel, Callback onRemoveLabel, ToggleColors toggleColors, CornerShape shape,
            ComposableContent content, int changed) {
        this.provider = provider;
        this.namespaceId = namespaceId;
        this.nameInput = nameInput;
        this.isSpecialScreen = isSpecialScreen;
        this.hasHeader = hasHeader;
        this.viewModelFactory = viewModelFactory;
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
    public Object f(Object composer, Object changed) {
        provider.renderScreen(namespaceId, nameInput, isSpecialScreen, hasHeader, viewModelFactory, navState, onBack,
                onToggle, onAddLabel, onRemoveLabel, toggleColors, shape, content, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
