/* Stand-in: Compose UI's text LocaleList (e the list of xi0 locales). */
package unnamed;

import java.util.List;

public final class yi0 {
    public final List<xi0> e;

    public yi0(List<xi0> locales) {
        this.e = locales;
    }
}
