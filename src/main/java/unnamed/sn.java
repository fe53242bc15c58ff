/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
public class sn {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** coroutineScope(block) for a block that never returns, as Kotlin callers spell it (sn.q(block)) */
    public static final NeverEndingScope q = NeverEndingScope.INSTANCE;

    /** coroutineScope(block): runs the suspending block in a child scope of the caller's */
    public static Object q(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // DelegatableNode.findNearestAncestor(key): the nearest ancestor node of a traversal key
    public static Object t(Object node, Object key) {
        return ((jh1) node).t(key);
    }
    // SimpleLayout(modifier, content): a box node around the content
    public static void f(Object modifier, Object content, Composer composer, int changed) {
        UiNodes.node(composer, of.c(v3.j, false), modifier, () -> ComposableLambda.call(content, composer, Integer.valueOf(changed >> 3 & 14)));
    }

    // --- the app's own
    /** The calendar tab's month summary (see MonthSummaryState.of). */
    public static MonthSummaryState H(java.time.YearMonth month, java.time.LocalDate today, java.util.List entries,
            java.util.List details) {
        return MonthSummaryState.of(month, today, entries, details);
    }
}
