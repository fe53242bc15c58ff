/* Stand-in: Compose UI's text LocaleList (localeList the list of its Locales). */
package unnamed;

import java.util.List;

public final class LocaleList {
    public final List<Locale> localeList;

    public LocaleList(List<Locale> localeList) {
        this.localeList = localeList;
    }
}
