package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.time.LocalDate;
import java.util.List;

/**
 * The labels of the custom day's date buttons, SectionToggleLambda's: 1 the start (the first selected day, kind 14),
 * 2 the end date (kind 13). Both read the date as ISO text from their state.
 */
public final class DateButtonContent extends SectionToggleLambda {
    public DateButtonContent(Object value, byte kind) {
        super(SnapshotStateKt.mutableStateOf((kind == 1 ? (LocalDate) ((List) value).get(0) : (LocalDate) value).toString(), SnapshotStateKt.structuralEqualityPolicy()),
                (byte) (kind == 1 ? 14 : 13));
    }
}
