/*
 * The name WorkdayScreens holds the login session under; see SessionStore.
 */
package unnamed;

import android.content.Context;

public class CloudSession extends SessionStore {
    public CloudSession(Context context) {
        super(context);
    }

    public final Long getAccount() {
        return userId();
    }
}
