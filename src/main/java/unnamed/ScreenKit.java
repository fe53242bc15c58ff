/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ScreenKit {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // rememberLauncherForActivityResult(contract, onResult): the launcher is remembered, the callback kept current
    public static ActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Object onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ActivityResultLauncher(contract.kind, (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(remembered);
        }
        ActivityResultLauncher launcher = (ActivityResultLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    // --- the app's own
    /** The signed-in account above the cloud section, with a button that checks the login again (off while it runs). */
    public static void signedInHeader(String email, boolean refreshing, Object onRefresh, Composer composer, int changed) {
        TextKt.Text("Bejelentkezve: " + (email != null ? email : "ismeretlen e-mail-cím"), null, 0L, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ButtonKt.TextButton(onRefresh, TestTagKt.testTag(Modifier.Companion, "cloudRefreshAccount"), !refreshing, null, null, null,
                (Function3) (scope, c, flags) -> {
                    TextKt.Text(refreshing ? "Ellenőrzés…" : "Bejelentkezés ellenőrzése", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, composer, 0, 504);
    }
}
