/* Stand-in: Compose UI's text Locale (platformLocale the platform Locale). */
package unnamed;

public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
