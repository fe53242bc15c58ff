/*
 * Stand-in: material3's LocalTypography under another name.
 */
package unnamed;

public final class StyleLocals {
    public static final LocalKey localTextStyles = bo1.a;
}
