package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import java.util.List;

/** The calendar's clear label ("Nap törlése" / "Kijelölt napok törlése" / "Törlés megerősítése"): MunkaidoContentLambda kind 2. */
public final class ClearButtonContent implements Function3 {
    public final MunkaidoContentLambda label;

    public ClearButtonContent(List selection, MutableState pendingConfirmation, byte kind) {
        this.label = new MunkaidoContentLambda(selection, pendingConfirmation, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
