/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class cc {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** require(false) { message } */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** the else branch of an exhaustive when */
    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** error(message) */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /** what Kotlin throws after a call that returns Nothing */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
