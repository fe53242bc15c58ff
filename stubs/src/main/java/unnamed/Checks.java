/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Checks {
    // --- Kotlin stdlib and kotlinx.coroutines
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requireNotNull(null) */
    public static void failRequired(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        illegalArgument(message);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
