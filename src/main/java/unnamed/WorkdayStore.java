package unnamed;

import android.content.Context;

/**
 * Keeps the next workday's draft per account in SharedPreferences under the keys nextDate, start,
 * end, breakMinutes, workplace and shift (ActionHandler case 2 saves it). A null account id selects
 * the file kept before login.
 */
public final class WorkdayStore extends ShiftPlanStore {
    public WorkdayStore(Context context, String accountId) {
        super(context.getSharedPreferences(accountId != null ? "munkaido_next_workday_" + accountId
                : "munkaido_next_workday", 0));
    }
}
