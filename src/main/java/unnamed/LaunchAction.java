package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Starts a document picker: 0 creates the backup file to save into, 1 opens one to read back. */
public final class LaunchAction implements Function0 {
    public final ActivityResultLauncher launcher;
    public final byte kind;

    public LaunchAction(ActivityResultLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.launcher.launch("munkaidonaplo-mentes.json");
        } else {
            this.launcher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
        }
        return Unit.INSTANCE;
    }
}
