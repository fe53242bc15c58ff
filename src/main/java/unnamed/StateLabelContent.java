/*
 * The constructor builds a SectionToggleLambda from the same state and kind. invoke forwards the
 * scope, composer and flags to it and returns its result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
/** The calendar's toggle labels (2 the advanced part, 3 multi-select): SectionToggleLambda's kinds. */
public final class StateLabelContent implements Function3 {
    public final SectionToggleLambda label;

    public StateLabelContent(MutableState state, byte kind) {
        this.label = new SectionToggleLambda(state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
