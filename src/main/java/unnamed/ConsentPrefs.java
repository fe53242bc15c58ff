/*
 * This phone's record of an account's usage-measurement consent: "accept:<terms version>",
 * "decline:<terms version>" or "withdraw-pending".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentPrefs {
    /** The lock the usage consent is recorded under. */
    public static final Object LOCK = new Object();

    public final SharedPreferences prefs;
    public final String key;

    public ConsentPrefs(Context context, String identity) {
        this.prefs = context.getApplicationContext().getSharedPreferences("munkaido_usage_consent", 0);
        this.key = "consent_account_" + identity;
    }

    public final String status() {
        return prefs.getString(key, null);
    }
}
