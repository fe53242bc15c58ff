package unnamed;

import android.content.SharedPreferences;

/** The store of the next-day draft under its other name; see WorkdayStore. */
public class ShiftPlanStore {
    public final SharedPreferences prefs;

    public ShiftPlanStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
