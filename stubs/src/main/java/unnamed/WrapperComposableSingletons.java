/* Stand-in: the ComposableSingletons lambda a WrappedComposition starts with (ComposableSingletons of Wrapper.android.kt): emptyContent composes nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrapperComposableSingletons {
    public static final ComposableLambda emptyContent = new ComposableLambda(0, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private WrapperComposableSingletons() {
    }
}
