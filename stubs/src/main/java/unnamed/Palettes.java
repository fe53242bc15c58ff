/*
 * Stand-in: material3's LocalColorScheme under another name.
 */
package unnamed;

public final class Palettes {
    public static final LocalKey CURRENT = dm.a;

    // ColorScheme.fromToken: the scheme is the light baseline, whose colour each role carries
    public static long colorFor(Palette palette, ColorRole role) {
        return role.light;
    }
}
