/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class StringOps {
    // --- Kotlin stdlib and kotlinx.coroutines
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(2, '0') of the minutes */
    public static CharSequence padMinutes(String text) {
        return kotlin.text.StringsKt.padStart(text, 2, '0');
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
