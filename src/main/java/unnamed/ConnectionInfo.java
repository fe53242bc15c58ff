/*
 * The name the reminder screen, the consent check and the upload tasks hold the login session
 * under; see SessionStore. The screens build it under this name so that every cast holds.
 */
package unnamed;

import android.content.Context;

public class ConnectionInfo extends CloudSession {
    public ConnectionInfo(Context context) {
        super(context);
    }

    public final String getSession() {
        return token();
    }

    public final String currentToken() {
        return token();
    }

    public final String sessionUser() {
        return token();
    }

    public final Long currentJournalId() {
        return userId();
    }

    public final Long revision() {
        return userId();
    }

    public final Long sessionAccount() {
        return userId();
    }

    public final String currentDeviceId() {
        return accountKey();
    }

    public final String userName() {
        return accountKey();
    }

    public final String sessionProfile() {
        return accountKey();
    }

    public final String getUserKey() {
        return accountKey();
    }

    public final boolean isLinked() {
        return isCloudLinked();
    }

    public final boolean hasCloudBackup() {
        return isCloudLinked();
    }

    public final boolean saveAutoSyncFor(String token, Long id, String identity) {
        return bindJournal(token, id, identity);
    }
}
