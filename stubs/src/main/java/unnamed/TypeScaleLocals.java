/*
 * Stand-in: material3's LocalTypography under another name.
 */
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey CURRENT = bo1.a;
}
