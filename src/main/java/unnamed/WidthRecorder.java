package unnamed;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The grid's onSizeChanged: keeps the measured width (the high half of the packed size) for dateAt. */
public final class WidthRecorder implements Function1 {
    public final MutableIntState calendarWidth;
    public final int kind;

    public WidthRecorder(MutableIntState calendarWidth, byte kind) {
        this.calendarWidth = calendarWidth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.calendarWidth.setValue((int) (((Number) size).longValue() >> 32));
        return Unit.INSTANCE;
    }
}
