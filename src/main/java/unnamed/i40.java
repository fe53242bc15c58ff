package unnamed;

/** Sort key of a recent workday (kind 9): when it starts. */
public final class i40 implements w50 {
    public final byte kind;

    public i40(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        WorkEntry entry = (WorkEntry) value;
        return entry.date.atTime(entry.start);
    }
}
