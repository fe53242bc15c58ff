/*
 * The cloud account a background sync job was scheduled for.
 */
package unnamed;

public final class SyncAccount {
    public final long id;
    public final String identity;

    public SyncAccount(long id, String identity) {
        this.id = id;
        this.identity = identity;
    }

    /** True only while the session is this account: the same id (null never matches) and identity. */
    public final boolean matches(Long sessionId, String sessionIdentity) {
        return sessionId != null && sessionId == id && identity.equals(sessionIdentity);
    }
}
