/*
 * Keeps a small per-account backup marker in SharedPreferences: an auto-sync choice, plus the
 * SHA-256 journal checksum and revision last recorded for an account id. The constructor picks the
 * preferences file, and a null suffix selects a shared default file. Readers return false or null
 * unless the id is positive and matches the stored one, so a marker written for one account is
 * never reported for another. Writers commit synchronously and log when the commit fails.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.regex.Pattern;

public class CloudBackupMarker {
    public final SharedPreferences prefs;

    public CloudBackupMarker(final Context context, final String s) {
        // A null suffix selects the default file; a non-null one must pass
        // ResourceLookup.isValidAccountSuffix before it becomes part of the file name.
        if (s != null && !ResourceLookup.isValidAccountSuffix(s)) {
            Failures.failRequirement("Failed requirement.");
            throw null;
        }
        this.prefs = context.getApplicationContext().getSharedPreferences((s == null) ? "munkaido_cloud_backup_marker_v1" : ("munkaido_cloud_backup_marker_account_" + s), 0);
    }

    public final boolean isAutoSyncFor(final Long n) {
        if (n != null) {
            final long longValue = n;
            if (longValue > 0L) {
                final SharedPreferences prefs = this.prefs;
                // Both the stored id and the enabled flag must match; the absent default of -1 can
                // never equal the positive argument checked above.
                return prefs.getLong("auto_account_id", -1L) == longValue && prefs.getBoolean("auto_enabled", false);
            }
        }
        return false;
    }

    public final String getJournalChecksum(final Long n) {
        if (n != null) {
            final long longValue = n;
            if (longValue > 0L) {
                if (this.prefs.getLong("account_id", -1L) != longValue) {
                    return null;
                }
                final String string = this.prefs.getString("journal_sha256", null);
                // Only a 64-character lowercase hex value is returned, so a truncated or malformed
                // stored string reads as no marker.
                if (string != null && Pattern.compile("[a-f0-9]{64}").matcher(string).matches()) {
                    return string;
                }
                return null;
            }
        }
        return null;
    }

    public final Integer getRevision(final Long n) {
        if (this.getJournalChecksum(n) != null) {
            final SharedPreferences prefs = this.prefs;
            // A missing key or a negative stored value yields null, and the revision is read only
            // after getJournalChecksum accepts the same account.
            if (prefs.contains("revision")) {
                final int int1 = prefs.getInt("revision", -1);
                if (int1 >= 0) {
                    return int1;
                }
            }
        }
        return null;
    }

    public final void saveAutoSync(final long n, final boolean b) {
        if (n > 0L) {
            if (this.prefs.edit().putLong("auto_account_id", n).putBoolean("auto_enabled", b).commit()) {
                return;
            }
            Preconditions.logError("Could not save sync preference");
        }
        else {
            Failures.failRequirement("Failed requirement.");
        }
    }

    public final void saveMarker(final long n, final String s, final Integer n2) {
        if (n <= 0L) {
            Failures.failRequirement("Missing authenticated account");
            return;
        }
        if (!Pattern.compile("[a-f0-9]{64}").matcher(s).matches()) {
            Failures.failRequirement("Invalid diary checksum");
            return;
        }
        if (n2 >= 0) {
            // Id, checksum and revision go into a single commit, so a reader sees either the
            // previous marker or the whole new one.
            if (this.prefs.edit().putLong("account_id", n).putString("journal_sha256", s).putInt("revision", n2).commit()) {
                return;
            }
            Preconditions.logError("Could not persist cloud backup marker");
        }
        else {
            Failures.failRequirement("Failed requirement.");
        }
    }
}
