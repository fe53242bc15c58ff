/*
 * The name the data screen reads the per-account sync marker and auto-sync switch under; see
 * CloudBackupMarker.
 */
package unnamed;

import android.content.Context;

public final class CloudSyncSettings extends CloudBackupMarker {
    public CloudSyncSettings(Context context, String identity) {
        super(context, identity);
    }

    public final String savedHash(Long id) {
        return getJournalChecksum(id);
    }

    public final boolean isAutoSync(Long id) {
        return isAutoSyncFor(id);
    }

    public final void setAutoSync(long id, boolean enabled) {
        saveAutoSync(id, enabled);
    }
}
