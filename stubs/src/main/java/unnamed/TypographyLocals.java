/*
 * Stand-in: material3's LocalTypography under another name.
 */
package unnamed;

public final class TypographyLocals {
    public static final LocalKey localTypography = bo1.a;
}
