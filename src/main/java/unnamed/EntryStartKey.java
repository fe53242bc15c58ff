package unnamed;

import kotlin.jvm.functions.Function1;

/** Sort key of a recent workday (kind 9): when it starts. */
public final class EntryStartKey implements Function1 {
    public final byte kind;

    public EntryStartKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        WorkEntry entry = (WorkEntry) value;
        return entry.date.atTime(entry.start);
    }
}
