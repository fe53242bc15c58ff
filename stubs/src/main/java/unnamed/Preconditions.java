/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Preconditions {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** check(false) { message }, as in "call to 'resume' before 'invoke' with coroutine" */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message } */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requireNotNull(null) */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** requireNotNull(null) */
    public static void failRequired(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** what Kotlin throws after a call that returns Nothing */
    public static void abort() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** roundToInt of NaN */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** a failed check that is logged rather than thrown */
    public static void logError(String message) {
        android.util.Log.e("munkaido", message);
    }

    /** check(false) { message } */
    public static void checkFailed(String message) {
        fail(message);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
