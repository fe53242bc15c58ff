/*
 * The sync decision; SyncResolver branches on the ordinal, so the order is fixed.
 */
package unnamed;

public enum SyncOutcome {
    NO_DATA,
    DISABLED,
    ACCEPT_SAME_REVISION,
    CURRENT,
    UPLOAD,
    DOWNLOAD,
    CONFLICT
}
