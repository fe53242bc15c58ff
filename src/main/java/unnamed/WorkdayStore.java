package unnamed;

import android.content.Context;

/**
 * Keeps the next workday's draft per account in SharedPreferences under the keys nextDate, start,
 * end, breakMinutes, workplace and shift. A null account id selects the file kept before login.
 */
public final class WorkdayStore extends ShiftPlanStore {
    public WorkdayStore(Context context, String accountId) {
        super(context.getSharedPreferences(accountId != null ? "munkaido_next_workday_" + accountId
                : "munkaido_next_workday", 0));
    }

    /**
     * Checks that the draft makes a valid workday, then writes it; a draft that does not throws and
     * leaves the stored one as it was. The shift is stored by enum name.
     */
    public final void save(QuickWorkday draft) {
        WorkdayCalc.buildSession(draft.date, draft.start, WorkdayCalc.endDate(draft.date, draft.start, draft.end),
                draft.end, draft.breakMinutes, draft.workplace, draft.dayPart, null, false, 384);
        prefs.edit().putString("nextDate", draft.date).putString("start", draft.start).putString("end", draft.end)
                .putString("breakMinutes", draft.breakMinutes).putString("workplace", draft.workplace)
                .putString("shift", draft.dayPart.name()).apply();
    }
}
