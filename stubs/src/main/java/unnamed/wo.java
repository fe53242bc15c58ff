/* Stand-in: material3's ComposableSingletons of Scaffold: a and b, the empty default top bar and bottom bar. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class wo {
    public static final Function2 a = new ComposableLambda(-1851185009, false, (Function2) (composer, changed) -> Unit.INSTANCE);
    public static final Function2 b = new ComposableLambda(1414183530, false, (Function2) (composer, changed) -> Unit.INSTANCE);
}
