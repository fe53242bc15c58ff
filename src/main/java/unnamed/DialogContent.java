package unnamed;

/** The "‹" and "›" labels (kinds 12 and 13), as DialogHandler draws them. */
public final class DialogContent implements b60 {
    public final byte kind;

    public DialogContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return new DialogHandler(this.kind).invoke(scope, composer, changed);
    }
}
