/*
 * Each tap either stores the target category in dialogPage, where the leave dialog can pick it up,
 * or passes it straight to onNavigate. The unsaved flag is fixed when the instance is built, so a
 * change in unsaved edits takes a new instance to have any effect.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A settings category chip: opens its category, or first the leave dialog while edits are unsaved. */
public final class CategoryAction implements Function0 {
    public final SettingsSection category;
    public final SettingsSection page;
    public final boolean unsaved;
    public final Function1 onNavigate;
    public final MutableState dialogPage;

    public CategoryAction(SettingsSection category, SettingsSection page, boolean unsaved, Function1 onNavigate,
            MutableState dialogPage) {
        this.category = category;
        this.page = page;
        this.unsaved = unsaved;
        this.onNavigate = onNavigate;
        this.dialogPage = dialogPage;
    }

    @Override
    public Object invoke() {
        // With unsaved edits, onNavigate is not called on this tap; the category only waits in
        // dialogPage.
        if (this.unsaved) {
            this.dialogPage.setValue(this.category);
        } else {
            this.onNavigate.invoke(this.category);
        }
        // Unit is returned because Function0 requires an Object result.
        return Unit.INSTANCE;
    }
}
