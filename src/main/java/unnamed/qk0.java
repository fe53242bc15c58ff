package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tap on a recent workday: loads it into the day form for editing. The bank flag and bank mode come
 * from the day detail of the same date, when there is one.
 */
public final class qk0 implements Function0 {
    public final WorkEntry entry;
    public final tc1 expenses;
    public final up0 editIdState;
    public final up0 dateState;
    public final up0 customEndState;
    public final up0 startState;
    public final up0 endState;
    public final up0 breakState;
    public final up0 paidBreakState;
    public final up0 workplaceState;
    public final up0 vacationState;
    public final up0 bankFlagState;
    public final up0 bankModeState;
    public final up0 dayPartState;
    public final up0 advancedState;
    public final up0 messageState;

    public qk0(WorkEntry entry, tc1 expenses, up0 editIdState, up0 dateState, up0 customEndState, up0 startState,
            up0 endState, up0 breakState, up0 paidBreakState, up0 workplaceState, up0 vacationState,
            up0 bankFlagState, up0 bankModeState, up0 dayPartState, up0 advancedState, up0 messageState) {
        this.entry = entry;
        this.expenses = expenses;
        this.editIdState = editIdState;
        this.dateState = dateState;
        this.customEndState = customEndState;
        this.startState = startState;
        this.endState = endState;
        this.breakState = breakState;
        this.paidBreakState = paidBreakState;
        this.workplaceState = workplaceState;
        this.vacationState = vacationState;
        this.bankFlagState = bankFlagState;
        this.bankModeState = bankModeState;
        this.dayPartState = dayPartState;
        this.advancedState = advancedState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        WorkEntry entry = this.entry;
        DayDetail detail = null;
        Iterator iterator = expenses.iterator();
        while (iterator.hasNext()) {
            DayDetail candidate = (DayDetail) iterator.next();
            if (candidate.date.equals(entry.date)) {
                detail = candidate;
                break;
            }
        }
        editIdState.setValue(entry.id);
        dateState.setValue(entry.date.toString());
        customEndState.setValue(entry.endDate.toString());
        startState.setValue(entry.start.format(WorkdayCalc.FORMATTER));
        endState.setValue(entry.end.format(WorkdayCalc.FORMATTER));
        breakState.setValue(String.valueOf(entry.breakMinutes));
        WorkdayScreens.setPaidBreak(paidBreakState, entry.breakPaid);
        workplaceState.setValue(entry.workplace);
        dayPartState.setValue(entry.shift);
        WorkdayScreens.setVacation(vacationState, false);
        bankFlagState.setValue(detail != null && detail.settlement == BalanceKind.BANK);
        bankModeState.setValue(detail != null && detail.bankCreditBasis != null ? detail.bankCreditBasis : BankMode.FULL_DAY);
        WorkdayScreens.setAdvancedOpen(advancedState, false);
        messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
