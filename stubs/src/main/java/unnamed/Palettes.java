/*
 * Stand-in: material3's LocalColorScheme under another name.
 */
package unnamed;

public final class Palettes {
    public static final LocalKey CURRENT = dm.a;
}
