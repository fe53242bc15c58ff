/*
 * The per-account sync marker as the sync reads and writes it; see CloudBackupMarker.
 */
package unnamed;

import android.content.Context;

public class RevisionCache extends CloudBackupMarker {
    public RevisionCache(Context context, String identity) {
        super(context, identity);
    }

    public final void saveRevision(long id, String checksum, int revision) {
        saveMarker(id, checksum, revision);
    }

    public final boolean contains(long id) {
        return getRevision(id) != null;
    }
}
