/*
 * Stand-in: material3's ComposableSingletons of Scaffold: the empty defaults of its snackbar host and its floating
 * action button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldComposableSingletons {
    public static final Function2 emptySnackbarHost = new ComposableLambda(-1851185009, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final Function2 emptyFloatingActionButton = new ComposableLambda(1414183530, false, (Function2) (composer, changed) -> Unit.INSTANCE);
}
