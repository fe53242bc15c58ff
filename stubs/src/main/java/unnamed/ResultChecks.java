/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ResultChecks {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        w31.throwOnFailure(result);
    }

    /** Result.exceptionOrNull */
    public static Throwable exceptionOrNull(Object result) {
        return w31.exceptionOf(result);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
