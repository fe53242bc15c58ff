/*
 * What one sync run did.
 */
package unnamed;

public enum SyncResult {
    DISABLED,
    RETRY,
    EMPTY,
    CURRENT,
    DEFERRED_DOWNLOAD,
    DOWNLOADED,
    CONFLICT,
    UPLOADED
}
