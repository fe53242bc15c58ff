/*
 * Stand-in: material3's LocalTypography (MaterialTheme.typography); its default is the baseline type scale.
 */
package unnamed;

public final class bo1 {
    public static final LocalKey a = new LocalKey(ThemeValues::new);
}
