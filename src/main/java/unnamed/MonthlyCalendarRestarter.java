/*
 * Restart lambda for MonthlyCalendarScreen. The constructor captures all fourteen screen arguments
 * plus the change mask, and invoke calls the screen again with those same objects and the composer
 * it is handed. Because only references are kept, a rerun uses the lists, settings and callbacks
 * this instance was built with, not newer ones the parent may hold.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;

/** Recomposes MonthlyCalendarScreen with the arguments it last ran with. */
public final class MonthlyCalendarRestarter implements Function2 {
    public final YearMonth month;
    public final List entries;
    public final List records;
    public final Session session;
    public final String defaultWorkplace;
    public final GrossPaySettings options;
    public final EmployerBankSettings extraOptions;
    public final LocalDate initialDate;
    public final Function0 onSelectionChanged;
    public final Function0 onOpenVisualOverview;
    public final Function1 onSaveDays;
    public final Function3 onSaveBatch;
    public final Function1 onClearDays;
    public final Function8 onSaveBank;
    /**
     * The change mask from the original call; invoke sets its lowest bit and passes it through
     * updateChangedFlags before handing it on.
     */
    public final int changed;

    public MonthlyCalendarRestarter(YearMonth month, List entries, List records, Session session,
            String defaultWorkplace, GrossPaySettings options, EmployerBankSettings extraOptions, LocalDate initialDate,
            Function0 onSelectionChanged, Function0 onOpenVisualOverview, Function1 onSaveDays,
            Function3 onSaveBatch, Function1 onClearDays, Function8 onSaveBank, int changed) {
        this.month = month;
        this.entries = entries;
        this.records = records;
        this.session = session;
        this.defaultWorkplace = defaultWorkplace;
        this.options = options;
        this.extraOptions = extraOptions;
        this.initialDate = initialDate;
        this.onSelectionChanged = onSelectionChanged;
        this.onOpenVisualOverview = onOpenVisualOverview;
        this.onSaveDays = onSaveDays;
        this.onSaveBatch = onSaveBatch;
        this.onClearDays = onClearDays;
        this.onSaveBank = onSaveBank;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The fields mirror the screen's parameters one to one. Adjacent Function0 and List fields
        // would still compile if swapped, so keep the order exact.
        MonthlyCalendarKt.MonthlyCalendarScreen(this.month, this.entries, this.records, this.session,
                this.defaultWorkplace, this.options, this.extraOptions, this.initialDate, this.onSelectionChanged,
                this.onOpenVisualOverview, this.onSaveDays, this.onSaveBatch, this.onClearDays, this.onSaveBank,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
