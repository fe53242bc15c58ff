/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

public class sn {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // SimpleLayout(modifier, content): a box node around the content
    public static void f(Object modifier, Object content, Composer composer, int changed) {
        UiNodes.node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false), modifier, () -> ComposableLambda.call(content, composer, Integer.valueOf(changed >> 3 & 14)));
    }

    // --- the app's own
}
