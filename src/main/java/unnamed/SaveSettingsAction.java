/*
 * Builds the work settings from the edited copy and sends them to onSave, reporting any problem
 * through errorState. The bank hours text becomes the opening balance in minutes. The total break
 * comes from totalBreakMinutes. Every other setting is copied from updated. Session.validate runs
 * before onSave, so settings it rejects never reach onSave.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The work settings' save: refused while the shifts or the break do not check (the page itself shows
 * its warning then, WorkTimeScreensKt); otherwise the settings, with the opening balance from the bank hours field, go to onSave,
 * whose answer (null or a message) is shown.
 */
public final class SaveSettingsAction implements Function0 {
    /**
     * False makes invoke return at once without touching errorState, so any earlier message stays
     * on screen.
     */
    public final boolean isSuccess;
    public final Session updated;
    public final Session session;
    public final int totalBreakMinutes;
    public final SettingsSection flavor;
    public final Function1 onSave;
    public final MutableState bankHoursState;
    public final MutableState countryState;
    public final MutableState regionState;
    public final MutableState bankEnabledState;
    public final MutableState morningStartState;
    public final MutableState morningEndState;
    public final MutableState afternoonStartState;
    public final MutableState afternoonEndState;
    public final MutableState nightStartState;
    public final MutableState nightEndState;
    public final MutableState paidBreakState;
    public final MutableState errorState;

    public SaveSettingsAction(boolean isSuccess, Session updated, Session session, int totalBreakMinutes,
            SettingsSection flavor, Function1 onSave, MutableState bankHoursState, MutableState countryState, MutableState regionState,
            MutableState bankEnabledState, MutableState morningStartState, MutableState morningEndState, MutableState afternoonStartState,
            MutableState afternoonEndState, MutableState nightStartState, MutableState nightEndState, MutableState paidBreakState, MutableState errorState) {
        this.isSuccess = isSuccess;
        this.updated = updated;
        this.session = session;
        this.totalBreakMinutes = totalBreakMinutes;
        this.flavor = flavor;
        this.onSave = onSave;
        this.bankHoursState = bankHoursState;
        this.countryState = countryState;
        this.regionState = regionState;
        this.bankEnabledState = bankEnabledState;
        this.morningStartState = morningStartState;
        this.morningEndState = morningEndState;
        this.afternoonStartState = afternoonStartState;
        this.afternoonEndState = afternoonEndState;
        this.nightStartState = nightStartState;
        this.nightEndState = nightEndState;
        this.paidBreakState = paidBreakState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        if (!this.isSuccess) {
            return Unit.INSTANCE;
        }
        // Opening balance in minutes: the text is trimmed, a comma becomes a dot, and the hours
        // are multiplied by 60 and rounded. For example, " 1,5" gives 1.5 × 60 = 90, and "8" gives
        // 480.
        int openingMinutes;
        try {
            openingMinutes = (int) Math.round(Double.parseDouble(((String) this.bankHoursState.getValue()).trim()
                    .replace(',', '.')) * 60.0);
        } catch (NumberFormatException e) {
            // Text that does not parse, including an empty field, becomes Integer.MAX_VALUE. It is
            // passed to validate as is, so the field's content is never silently replaced by zero.
            openingMinutes = Integer.MAX_VALUE;
        }
        // Only the opening balance and the break minutes differ from updated. The break comes from
        // totalBreakMinutes, not from updated's own value.
        Session settings = new Session(this.updated.country, this.updated.region, this.updated.normalNetMinutes,
                this.updated.bankEnabled, openingMinutes, this.updated.morningStart, this.updated.morningEnd,
                this.updated.afternoonStart, this.updated.afternoonEnd, this.updated.nightStart, this.updated.nightEnd,
                this.totalBreakMinutes, this.updated.breakPaid);
        try {
            settings.validate();
        } catch (IllegalArgumentException e) {
            // The exception's message becomes the shown error, and the method returns before
            // onSave. Nothing is saved in that case.
            this.errorState.setValue(e.getMessage());
            return Unit.INSTANCE;
        }
        // Writing onSave's answer also clears an earlier error when onSave returns null.
        this.errorState.setValue((String) this.onSave.invoke(settings));
        return Unit.INSTANCE;
    }
}
