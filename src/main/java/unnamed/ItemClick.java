package unnamed;

/** A cell of the absence picker (kind 15): hands its absence type to onTypeSelected. */
public final class ItemClick implements Caller {
    public final Function1 onTypeSelected;
    public final AbsenceType type;
    public final int kind;

    public ItemClick(Function1 onTypeSelected, AbsenceType type, byte kind) {
        this.onTypeSelected = onTypeSelected;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onTypeSelected.invoke(this.type);
    }
}
