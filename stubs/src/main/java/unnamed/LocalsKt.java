/* Stand-in: MaterialTheme's typography local under another renamed name; see bo1. */
package unnamed;

public final class LocalsKt {
    public static final LocalKey LOCAL_THEME = bo1.a;
}
