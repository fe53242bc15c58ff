/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Helpers {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** string templates: "a" + b */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** string templates: "a" + b + "c" */
    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
