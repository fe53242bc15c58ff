/*
 * Stand-in (kept beside SafeAreaProvider, with which it is staged): the restart lambda of the toggle that R8 merged into SafeAreaProvider (animatedToggle):
 * it calls the toggle again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AnimatedToggleRestart implements Function2 {
    final SafeAreaProvider provider;
    final boolean enabled;
    final MutableInteractionSource toggleState;
    final Modifier modifier;
    final TextFieldColors colors;
    final Shape shape;
    final float checkedWidth;
    final float uncheckedWidth;
    final int changed;
    final int defaults;

    public AnimatedToggleRestart(SafeAreaProvider provider, boolean enabled, MutableInteractionSource toggleState, Modifier modifier,
            TextFieldColors colors, Shape shape, float checkedWidth, float uncheckedWidth, int changed, int defaults) {
        this.provider = provider;
        this.enabled = enabled;
        this.toggleState = toggleState;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.checkedWidth = checkedWidth;
        this.uncheckedWidth = uncheckedWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        provider.animatedToggle(enabled, toggleState, modifier, colors, shape, checkedWidth, uncheckedWidth,
                (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
