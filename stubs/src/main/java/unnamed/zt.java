/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class zt {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3

    // padding(PaddingValues)
    public static gn0 z(Object modifier, ev0 padding) {
        return gn0.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    // padding(all)
    public static gn0 A(Object modifier, float all) {
        return gn0.padding(modifier, all, all, all, all);
    }

    // padding(horizontal, vertical)
    public static gn0 B(Object modifier, float horizontal, float vertical) {
        return gn0.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding$default(horizontal, vertical): the defaults are 0 dp, as the literals passed for them
    public static gn0 C(Object modifier, float horizontal, float vertical, int mask) {
        return B(modifier, horizontal, vertical);
    }

    // padding$default(start, top, end, bottom): the defaults are 0 dp
    public static gn0 E(Object modifier, float start, float top, float end, float bottom, int mask) {
        return gn0.padding(modifier, start, top, end, bottom);
    }
}
