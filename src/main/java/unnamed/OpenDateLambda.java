package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The button of a missing day's note (0 an earlier day, 1 today): opens that day in the calendar. */
public final class OpenDateLambda implements Function0 {
    public final Function1 onOpenDate;
    public final LocalDate date;
    public final int kind;

    public OpenDateLambda(Function1 onOpenDate, LocalDate date, byte kind) {
        this.onOpenDate = onOpenDate;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onOpenDate.invoke(this.date);
        return Unit.INSTANCE;
    }
}
