package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Recomposes renderAbsenceTypes with the arguments it last ran with. */
public final class AbsenceTypesLambda implements a60 {
    public final AbsenceType selectedType;
    public final boolean isAdmin;
    public final Function1 onTypeSelected;
    public final int changed;
    public final int kind;

    public AbsenceTypesLambda(AbsenceType selectedType, boolean isAdmin, Function1 onTypeSelected, int changed,
            byte kind) {
        this.selectedType = selectedType;
        this.isAdmin = isAdmin;
        this.onTypeSelected = onTypeSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        AbsenceComposables.renderAbsenceTypes(this.selectedType, this.isAdmin, this.onTypeSelected, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
