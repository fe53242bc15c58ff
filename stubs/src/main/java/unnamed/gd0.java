/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class gd0 {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** kotlin.jvm.internal.Intrinsics.areEqual */
    public static boolean I(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Arrangement.Start (also Top)
    public static final gc e = new gc(0f, 0f);

    // BorderStroke(width, color)
    public static gf b(float width, long color) {
        return new gf(width, color);
    }

    // --- the app's own
    /** the lock the usage consent is recorded under */
    public static final Object I = new Object();
}
