/*
 * Captures the unsaved flag, the navigation callback and the dialog state when the header is
 * drawn, so a tap acts on the flag as it stood at that composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings header's back button: to all settings, or first the leave dialog while edits are unsaved. */
public final class SettingsBackAction implements Function0 {
    public final SettingsSection page;
    public final boolean unsaved;
    public final Function1 onNavigate;
    public final MutableState dialogPage;

    public SettingsBackAction(SettingsSection page, boolean unsaved, Function1 onNavigate, MutableState dialogPage) {
        this.page = page;
        this.unsaved = unsaved;
        this.onNavigate = onNavigate;
        this.dialogPage = dialogPage;
    }

    @Override
    public Object invoke() {
        // With edits pending, only the dialog state changes to HOME; no navigation happens from
        // this tap.
        if (this.unsaved) {
            this.dialogPage.setValue(SettingsSection.HOME);
        } else {
            this.onNavigate.invoke(SettingsSection.HOME);
        }
        return Unit.INSTANCE;
    }
}
