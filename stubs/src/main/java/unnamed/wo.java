/* Stand-in: material3's ComposableSingletons of Scaffold: a and b, the empty default top bar and bottom bar. */
package unnamed;

import kotlin.Unit;

public final class wo {
    public static final a60 a = new ComposableLambda(-1851185009, false, (a60) (composer, changed) -> Unit.INSTANCE);
    public static final a60 b = new ComposableLambda(1414183530, false, (a60) (composer, changed) -> Unit.INSTANCE);
}
