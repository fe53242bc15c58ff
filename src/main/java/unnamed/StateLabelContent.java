package unnamed;

import androidx.compose.runtime.MutableState;

/** The calendar's toggle labels (2 the advanced part, 3 multi-select): SectionToggleLambda's kinds. */
public final class StateLabelContent implements b60 {
    public final SectionToggleLambda label;

    public StateLabelContent(MutableState state, byte kind) {
        this.label = new SectionToggleLambda(state, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.label.c(scope, composer, changed);
    }
}
