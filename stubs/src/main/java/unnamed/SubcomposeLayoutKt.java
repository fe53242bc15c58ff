/* Stand-in: Compose UI's SubcomposeLayout(modifier, measurePolicy); the view stand-in lays out child views and has no subcomposition. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayoutKt {
    public static void SubcomposeLayout(Object modifier, Function2 measurePolicy, Object composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayout is not part of the view stand-in");
    }
}
