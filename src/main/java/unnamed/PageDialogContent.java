/*
 * Renders the leave dialog's discard button as a TextButton labelled by DialogContent kind 4. Its
 * click handler is created on each composition and captures this instance's dialog state,
 * navigation callback and target section.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The leave dialog's "Váltás mentés nélkül" (kind 7): closes it and goes to the chosen page. */
public final class PageDialogContent implements Function2 {
    public final MutableState dialogPage;
    public final Function1 onNavigate;
    public final SettingsSection target;
    public final byte kind;

    public PageDialogContent(MutableState dialogPage, Function1 onNavigate, SettingsSection target, byte kind) {
        this.dialogPage = dialogPage;
        this.onNavigate = onNavigate;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKt.TextButton((Function0) () -> {
            // dialogPage is set to null before onNavigate runs, so the dialog state is already
            // cleared when navigation starts; nothing is saved on this path.
            this.dialogPage.setValue(null);
            this.onNavigate.invoke(this.target);
            return Unit.INSTANCE;
        }, null, false, null, null, null, new DialogContent((byte) 4), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
