/*
 * Saves one edited part of the journal through WorkdayScreens.resolveDraft. The constructor maps
 * the four incoming lists onto fixed fields by kind. invoke builds the new value for that kind.
 * save passes all lists and state holders along with a mask of the parts to keep. An
 * IllegalArgumentException is returned as the message rather than thrown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

/**
 * Saves one part of the journal from a settings or finance page (resolveDraft keeps the rest):
 * 0 the profile, 1 the pay settings, 2 the employer's time-bank rule, 3 removes a cash-out, 4 adds
 * or replaces the month's payslip (at most 120 are kept). The main screen hands the lists in
 * another order for 3 (cash-outs first) and 4 (payslips first). Returns null or the message.
 */
public final class JournalPartSave implements Function1 {
    public final SnapshotStateList sessions;
    public final SnapshotStateList expenses;
    public final SnapshotStateList sickDays;
    public final SnapshotStateList absences;
    public final String persistenceError;
    public final Function2 persist;
    public final MutableState settingsState;
    public final MutableState profileState;
    public final MutableState payStatementState;
    public final MutableState overtimeBalanceState;
    public final MutableState loadedState;
    public final int kind;

    public JournalPartSave(SnapshotStateList first, SnapshotStateList second, SnapshotStateList third, SnapshotStateList fourth, String persistenceError, Function2 persist, MutableState settingsState,
            MutableState profileState, MutableState payStatementState, MutableState overtimeBalanceState, MutableState loadedState, byte kind) {
        // Each field keeps one meaning whatever the argument order, because kinds 3 and 4 get the
        // lists rotated. For example, kind 4 takes sessions from second, expenses from third,
        // sickDays from fourth and absences from first.
        this.sessions = kind == 3 || kind == 4 ? second : first;
        this.expenses = kind == 3 || kind == 4 ? third : second;
        this.sickDays = kind == 3 ? first : kind == 4 ? fourth : third;
        this.absences = kind == 4 ? first : fourth;
        this.persistenceError = persistenceError;
        this.persist = persist;
        this.settingsState = settingsState;
        this.profileState = profileState;
        this.payStatementState = payStatementState;
        this.overtimeBalanceState = overtimeBalanceState;
        this.loadedState = loadedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object part) {
        try {
            switch (this.kind) {
                case 0:
                    return save(null, null, (ProfileSettings) part, null, null, null, 0x8000);
                case 1:
                    ((GrossPaySettings) part).validate();
                    return save(null, null, null, (GrossPaySettings) part, null, null, 0x10000);
                case 2:
                    ((EmployerBankSettings) part).validate();
                    return save(null, null, null, null, (EmployerBankSettings) part, null, 0x20000);
                case 3: {
                    // Case 3 edits a copy of sickDays, so the held list is untouched here. remove
                    // drops only the first element equal to part, and a part not in the list still
                    // leads to a save of the unchanged copy.
                    ArrayList cashouts = new ArrayList<>(this.sickDays);
                    cashouts.remove(part);
                    return save(cashouts, null, null, null, null, null, 0x2000);
                }
                default: {
                    PayslipStatement payslip = (PayslipStatement) part;
                    payslip.validate();
                    // Case 4 rebuilds the absences list without any entry for the payslip's month,
                    // then adds the new one and sorts by month ascending. A second save for the
                    // same month therefore replaces the old entry instead of duplicating it.
                    ArrayList payslips = new ArrayList<>();
                    for (Object other : this.absences) {
                        if (!((PayslipStatement) other).month.equals(payslip.month)) {
                            payslips.add(other);
                        }
                    }
                    payslips.add(payslip);
                    payslips.sort((a, b) -> ((PayslipStatement) a).month.compareTo(((PayslipStatement) b).month));
                    // Only the newest 120 months are kept: with 121 entries, subList(1, 121) drops
                    // the oldest. That view is copied into a new ArrayList before saving.
                    List kept = payslips.size() > 120 ? payslips.subList(payslips.size() - 120, payslips.size()) : payslips;
                    return save(null, null, null, null, null, new ArrayList<>(kept), 0x40000);
                }
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException thrown by any call in the switch becomes the returned
            // message. Other exceptions still propagate.
            return e.getMessage();
        }
    }

    /** Stores the journal with the given part replaced: every part whose bit is not in replaced stays as it is. */
    private String save(List cashouts, Session settings, ProfileSettings profile, GrossPaySettings pay,
            EmployerBankSettings bank, List payslips, int replaced) {
        // The keep mask is 0x7F800 with the replaced bit cleared, so kind 0 passes 0x8000 and
        // sends 0x77800. The null arguments belong to parts left as they are.
        return WorkdayScreens.resolveDraft(this.sessions, this.expenses, this.sickDays, this.absences,
                this.persistenceError, this.persist, this.settingsState, this.profileState, this.payStatementState,
                this.overtimeBalanceState, this.loadedState, null, null, cashouts, settings, profile, pay, bank, payslips,
                0x7F800 & ~replaced);
    }
}
