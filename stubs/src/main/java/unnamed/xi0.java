/* Stand-in: Compose UI's text Locale (a the platform Locale). */
package unnamed;

import java.util.Locale;

public final class xi0 {
    public final Locale a;

    public xi0(Locale locale) {
        this.a = locale;
    }
}
