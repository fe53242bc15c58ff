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
    // TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
    // visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors)
    public static void c(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        UiNodes.textField(composer, value, onValueChange, UiNodes.set(defaults, 2) || modifier == null ? Modifier.Companion : modifier,
                enabled || UiNodes.set(defaults, 3), UiNodes.set(defaults, 6) ? null : label,
                UiNodes.set(defaults, 8) ? null : leadingIcon, trailingIcon,
                UiNodes.set(defaults, 17) || singleLine, UiNodes.set(defaults, 14) ? null : visualTransformation,
                UiNodes.set(defaults, 15) ? null : keyboardOptions);
    }

    // SimpleLayout(modifier, content): a box node around the content
    public static void f(Object modifier, Object content, Composer composer, int changed) {
        UiNodes.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), modifier, () -> ComposableLambda.call(content, composer, Integer.valueOf(changed >> 3 & 14)));
    }

    // lerp(start, stop, fraction) of two floats
    public static float E(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    // lerp(start, stop, fraction) of two ints, as CenteredRowMeasurePolicy passes them (fraction first)
    public static int F(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    // --- the app's own
    /** The calendar tab's month summary (see MonthSummaryState.of). */
    public static MonthSummaryState H(java.time.YearMonth month, java.time.LocalDate today, java.util.List entries,
            java.util.List details) {
        return MonthSummaryState.of(month, today, entries, details);
    }
}
