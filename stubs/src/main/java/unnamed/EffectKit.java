/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class EffectKit {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** launch(scope, context, block) */
    public static StandaloneJob launch(Object scope, Object context, Object block, int mask) {
        return CoroutineLaunch.launch(scope, context, block, mask);
    }

    /** withContext(context, block) */
    public static Object withContext(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineLaunch.withContext(context, block, continuation);
    }

    // --- Compose runtime
    /** rememberCoroutineScope's scope (the caller remembers it): cancelled when it leaves the composition. */
    public static CompositionScopedCoroutineScope rememberCoroutineScope(Composer composer) {
        return new CompositionScopedCoroutineScope(composer);
    }

    /** LaunchedEffect(key): runs the suspending block in the composition's scope, restarted when the key changes and cancelled when it leaves. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launched(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(new Object[]{key1, key2}, block, composer);
    }

    /** DisposableEffect(key). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    // --- Compose UI, foundation and material3
    // Color(argb)
    public static long colorOf(long argb) {
        return argb;
    }

    // --- the app's own
}
