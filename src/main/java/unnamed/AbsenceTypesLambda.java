/*
 * Keeps the arguments of one renderAbsenceTypes pass so Compose can run that pass again on its
 * own; invoke gets the composer and replays the call with the stored values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AbsenceComposables.renderAbsenceTypes with the arguments of its last pass. */
public final class AbsenceTypesLambda implements Function2 {
    public final AbsenceType selectedType;
    public final boolean isAdmin;
    public final Function1 onTypeSelected;
    /**
     * The change flags of the original pass; they are passed back on each rerun.
     */
    public final int changed;
    public final byte kind;

    public AbsenceTypesLambda(AbsenceType selectedType, boolean isAdmin, Function1 onTypeSelected, int changed,
            byte kind) {
        this.selectedType = selectedType;
        this.isAdmin = isAdmin;
        this.onTypeSelected = onTypeSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest flag bit, which Compose reads as a forced recomposition, so
        // the rerun is not skipped.
        AbsenceComposables.renderAbsenceTypes(selectedType, isAdmin, onTypeSelected, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
