/* Stand-in: the ComposableSingletons lambda a WrappedComposition starts with (renamed yo): a = composes nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yo {
    public static final ComposableLambda a = new ComposableLambda(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private yo() {
    }
}
