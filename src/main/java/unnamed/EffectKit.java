/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;


public class EffectKit {
    // --- Kotlin stdlib and kotlinx.coroutines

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
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(new Object[]{key1, key2}, block, composer);
    }

    /** DisposableEffect(key). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposable(key, effect, composer);
    }

    /** SideEffect: runs after the composition pass is applied. */
    public static void sideEffect(Object effect, Composer composer) {
        Effects.side(effect, composer);
    }

    // --- Compose UI, foundation and material3
    // --- the app's own
    /** The settings pages' and the account's labels, as the label lambdas draw them. */
    public static final ComposableLambda settingsBackLabel = new ComposableLambda(-1948212020, false, new DialogHandler((byte) 20));
    public static final ComposableLambda categoryDialogTitle = new ComposableLambda(-1948212014, false, new OpcodeFunction((byte) 14));
    public static final ComposableLambda categoryDialogText = new ComposableLambda(-1948212015, false, new OpcodeFunction((byte) 15));
    public static final ComposableLambda logoutDialogTitle = new ComposableLambda(-1948212016, false, new OpcodeFunction((byte) 16));
    public static final ComposableLambda logoutDialogText = new ComposableLambda(-1948212017, false, new OpcodeFunction((byte) 17));
    public static final ComposableLambda logoutLabel = new ComposableLambda(-1948212117, false, new DialogHandler((byte) 17));
    public static final ComposableLambda accountSettingsLabel = new ComposableLambda(-1948212116, false, new DialogHandler((byte) 16));
    /** The legacy journal page's labels: claim, keep apart, sign in to another account, back to the login. */
    public static final ComposableLambda legacyClaimLabel = new ComposableLambda(-1948212130, false, new ModeLambda((byte) 29));
    public static final ComposableLambda legacyKeepSeparateLabel = new ComposableLambda(-1948212100, false, new DialogHandler((byte) 0));
    public static final ComposableLambda legacyContinueLabel = new ComposableLambda(-1948212101, false, new DialogHandler((byte) 1));
    public static final ComposableLambda legacyUnreadableContinueLabel = new ComposableLambda(-1948212128, false, new ModeLambda((byte) 28));
}
