/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ResultChecks {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** kotlin.ResultKt.throwOnFailure, for the Kotlin callers (Kotlin code cannot call the stdlib's internal one) */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure, for the Kotlin callers: kotlin.Result's failure box for the exception */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Result.exceptionOrNull: the exception of a failed result (kotlin.Result's failure box), or null for a success */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
