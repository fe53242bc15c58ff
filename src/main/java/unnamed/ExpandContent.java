package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
/** A show/hide toggle's label for its flag: 1 the data screen's more options, 17 the pilot details (SectionToggleLambda). */
public final class ExpandContent implements Function3 {
    public final MutableState expanded;
    public final byte kind;

    public ExpandContent(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new SectionToggleLambda(this.expanded, this.kind).invoke(scope, composer, changed);
    }
}
