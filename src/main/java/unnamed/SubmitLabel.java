package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The submit buttons' labels: kind 0 the login screen's (by mode, the login itself ModeLambda 4 as on
 * the data page's login button, or a wait text while a request runs), kind 1 the cloud upload's (a first backup, or a backup of the linked account).
 */
public final class SubmitLabel implements Function3 {
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public SubmitLabel(MutableState first, MutableState second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label;
        if (this.kind == 0) {
            AuthMode mode = (AuthMode) this.second.getValue();
            if (!(Boolean) this.first.getValue() && mode == AuthMode.LOGIN) {
                ((Composer) composer).startReplaceGroup(1);
                new ModeLambda((byte) 4).invoke(scope, composer, changed);
                ((Composer) composer).end(false);
                return Unit.INSTANCE;
            }
            label = (Boolean) this.first.getValue() ? "Kérlek, várj…"
                    : mode == AuthMode.REGISTER ? "Fiók létrehozása" : "Visszaállító e-mail kérése";
        } else {
            label = (Boolean) this.first.getValue() ? "Mentés a felhőbe"
                    : (Boolean) this.second.getValue() ? "Első felhőmentés és automatikus szinkron" : "Első felhőmentés";
        }
        ((Composer) composer).startReplaceGroup(2);
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        ((Composer) composer).end(false);
        return Unit.INSTANCE;
    }
}
