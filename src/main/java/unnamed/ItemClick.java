package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Tap on an absence type cell (kind 15): hands the type to the picker's callback. */
public final class ItemClick implements Function0 {
    public final Function1 onTypeSelected;
    public final AbsenceType type;
    public final byte kind;

    public ItemClick(Function1 onTypeSelected, AbsenceType type, byte kind) {
        this.onTypeSelected = onTypeSelected;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onTypeSelected.invoke(type);
        return Unit.INSTANCE;
    }
}
