/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ip {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** kotlin.ResultKt.throwOnFailure */
    public static void W(Object result) {
        w31.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure */
    public static w31 i(Throwable exception) {
        return new w31(exception);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3

    // --- the app's own
}
