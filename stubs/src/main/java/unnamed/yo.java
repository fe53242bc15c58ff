/* Stand-in: the ComposableSingletons lambda a WrappedComposition starts with (renamed yo): a = composes nothing. */
package unnamed;

import kotlin.Unit;

public final class yo {
    public static final ComposableLambda a = new ComposableLambda(0, false, (a60) (composer, changed) -> Unit.INSTANCE);

    private yo() {
    }
}
