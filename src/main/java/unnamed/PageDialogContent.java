package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The leave dialog's "Váltás mentés nélkül" (kind 7): closes it and goes to the chosen page. */
public final class PageDialogContent implements a60 {
    public final MutableState dialogPage;
    public final Callback1 onNavigate;
    public final SettingsSection target;
    public final byte kind;

    public PageDialogContent(MutableState dialogPage, Callback1 onNavigate, SettingsSection target, byte kind) {
        this.dialogPage = dialogPage;
        this.onNavigate = onNavigate;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Controls.textButton((Callback0) () -> {
            this.dialogPage.setValue(null);
            this.onNavigate.invoke(this.target);
            return Unit.INSTANCE;
        }, null, false, null, null, null, new DialogContent((byte) 4), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
