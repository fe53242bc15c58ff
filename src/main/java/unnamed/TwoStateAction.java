package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 3 and 4 open the pay page and the time-bank page of the settings tab; 5 is the day form's
 * "Zeitkontóra" cell: it toggles banking the day and ends vacation.
 */
public final class TwoStateAction implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public TwoStateAction(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
                this.first.setValue(this.kind == 3 ? SettingsSection.WAGE : SettingsSection.BANK);
                this.second.setValue(MainTab.SETTINGS);
                break;
            default:
                this.first.setValue(!(Boolean) this.first.getValue());
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
