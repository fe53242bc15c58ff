/*
 * The cloud account's login session on this phone, over the munkaido_cloud_auth preferences: the
 * token with its expiry, the account id and identity, and which account this phone's journal is
 * bound to after its first cloud backup. A token past its expiry is dropped on the next read, and
 * wasSessionExpired reports it until the next login.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;

public class SessionStore {
    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(CloudAuthPrefs.NAME, 0);
    }

    public final String token() {
        String token = prefs.getString("session_token", null);
        if (token != null && System.currentTimeMillis() >= prefs.getLong("session_expires_at", 0L)) {
            drop(true);
            return null;
        }
        return token;
    }

    public final Long userId() {
        long id = prefs.getLong("session_account_id", -1L);
        return id <= 0L ? null : id;
    }

    public final String accountKey() {
        return prefs.getString("session_account_identity", null);
    }

    public final String email() {
        return prefs.getString("session_email", null);
    }

    public final String snapshot() {
        return email();
    }

    public final boolean wasSessionExpired() {
        return prefs.getBoolean("session_expired", false);
    }

    /** False when this phone's journal is already bound to another account. */
    public final boolean canLoginTo(long id, String identity) {
        long bound = prefs.getLong("bound_account_id", -1L);
        return bound <= 0L || (bound == id && Objects.equals(identity, prefs.getString("bound_account_identity", null)));
    }

    public final void save(String token, long id, String identity, Long expiresInSeconds) {
        boolean saved = prefs.edit().putString("session_token", token).putLong("session_account_id", id)
                .putString("session_account_identity", identity)
                .putLong("session_expires_at", System.currentTimeMillis() + expiresInSeconds * 1000L)
                .remove("session_email").putBoolean("session_expired", false).commit();
        if (!saved) {
            throw new IllegalStateException("Could not save the session");
        }
    }

    public final void clear() {
        drop(false);
    }

    /** Drops the session only while token is still its token; a server refusal marks it expired. */
    public final void invalidate(String token) {
        if (token != null && token.equals(prefs.getString("session_token", null))) {
            drop(true);
        }
    }

    public final boolean isCloudLinked() {
        Long id = userId();
        return id != null && prefs.getLong("bound_account_id", -1L) == id
                && Objects.equals(accountKey(), prefs.getString("bound_account_identity", null));
    }

    /** Binds this phone's journal to the account, only while (token, id, identity) is the session. */
    public final boolean bindJournal(String token, Long id, String identity) {
        if (token == null || id == null || !token.equals(token()) || !id.equals(userId())
                || !Objects.equals(identity, accountKey())) {
            return false;
        }
        return prefs.edit().putLong("bound_account_id", id).putString("bound_account_identity", identity).commit();
    }

    private void drop(boolean expired) {
        prefs.edit().remove("session_token").remove("session_account_id").remove("session_account_identity")
                .remove("session_expires_at").remove("session_email").putBoolean("session_expired", expired).commit();
    }

    public final Long accountId() {
        return userId();
    }

    public final String accountIdentity() {
        return accountKey();
    }

    public final String authToken() {
        return token();
    }

    public final Long storedEntryId() {
        return userId();
    }

    public final String backupChecksum() {
        return accountKey();
    }

    public final boolean isBackupEnabled() {
        return isCloudLinked();
    }

    public final String deviceKey() {
        return token();
    }

    public final void clearDeviceKey(String token) {
        invalidate(token);
    }
}
