/*
 * The app's helper holder: the app's own reminder and account helpers, beside renamed library functions that R8 merged into the same name.
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class AppUtils {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        w31.throwOnFailure(result);
    }

    /** context + context */
    public static kotlin.coroutines.CoroutineContext combine(Object first, Object second) {
        return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3

    // --- the app's own
}
