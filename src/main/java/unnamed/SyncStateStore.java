/*
 * The name the background sync opens the per-account sync marker under; see RevisionCache.
 */
package unnamed;

import android.content.Context;

public final class SyncStateStore extends RevisionCache {
    public SyncStateStore(Context context, String identity) {
        super(context, identity);
    }
}
