/*
 * The name the pilot section opens the consent record under; see ConsentPrefs.
 */
package unnamed;

import android.content.Context;

public final class PilotConsentStore extends ConsentPrefs {
    public PilotConsentStore(Context context, String identity) {
        super(context, identity);
    }
}
