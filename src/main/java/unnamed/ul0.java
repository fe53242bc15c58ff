/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ul0 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // SubcomposeLayout(modifier, measurePolicy): the view stand-in lays out child views and has no subcomposition
    public static void f(Object modifier, Function2 measurePolicy, Object composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayout is not part of the view stand-in");
    }

    // --- the app's own
}
