/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class nn1 {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** launch(scope, context, block) */
    public static StandaloneJob M(Object scope, Object context, Object block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    // --- Compose runtime
    /** LaunchedEffect(key). */
    public static void p(Object block, Composer composer, Object key) {
        Effects.launched(new Object[]{key}, block, composer);
    }

    /** DisposableEffect(key). */
    public static void j(Object key, Object effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    // --- Compose UI, foundation and material3

    // --- the app's own
}
