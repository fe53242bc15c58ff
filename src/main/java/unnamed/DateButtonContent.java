package unnamed;

import java.time.LocalDate;
import java.util.List;

/** The labels of the custom day's date buttons: 1 the start (the selected day), 2 the end date. */
public final class DateButtonContent implements b60 {
    public final Object value;
    public final int kind;

    public DateButtonContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        s60 composer = (s60) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String label = this.kind == 1
                    ? o3.k("Kezdő dátum: ", WorkdayScreens.formatIsoDate(((LocalDate) ((List) this.value).get(0)).toString()), "  \u25be")
                    : o3.k("Befejező dátum: ", WorkdayScreens.formatIsoDate(((LocalDate) this.value).toString()), " \u25be");
            ck1.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return jo1.a;
    }
}
