/*
 * Wraps a one-argument callback as a no-argument function that, when invoked, passes the DayPart
 * chosen by the stored byte code to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DayPartAction implements Function0 {
    public final byte dayPart;
    public final Function1 target;

    public DayPartAction(Function1 function1, byte dayPart) {
        this.dayPart = dayPart;
        this.target = function1;
    }

    @Override
    public final Object invoke() {
        byte part = this.dayPart;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.target;
        // Codes 0, 1 and 2 select MORNING, AFTERNOON and NIGHT; any other value, such as 3 or -1,
        // falls through to CUSTOM.
        switch (part) {
            case 0:
                function1.invoke(DayPart.MORNING);
                return unit;
            case 1:
                function1.invoke(DayPart.AFTERNOON);
                return unit;
            case 2:
                function1.invoke(DayPart.NIGHT);
                return unit;
            default:
                function1.invoke(DayPart.CUSTOM);
                return unit;
        }
    }
}
