/*
 * Stand-in: material3's LocalTypography under another name.
 */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey TYPOGRAPHY = bo1.a;
}
