/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ce1 {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** isBlank */
    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(2, '0') of the minutes */
    public static CharSequence q0(String text) {
        return kotlin.text.StringsKt.padStart(text, 2, '0');
    }

    /** indexOf(other, startIndex, ignoreCase) with the receiver second, as NumberLiterals calls it */
    public static int m0(int startIndex, String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
