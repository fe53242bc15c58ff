/*
 * Stand-in: material3's LocalColorScheme under another name.
 */
package unnamed;

public final class ColorLocals {
    public static final LocalKey localColorScheme = dm.a;
}
