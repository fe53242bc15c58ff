/*
 * Stand-in: material3's ColorSchemeKeyTokens, the colour roles that component tokens name (see SwitchTokens).
 * Each role carries its colour in the light baseline scheme, the scheme the stand-in themes with (see bm); dm.d
 * resolves a role.
 */
package unnamed;

public enum ColorSchemeKey {
    OnPrimary(0xFFFFFFFFL),
    OnPrimaryContainer(0xFF21005DL),
    Outline(0xFF79747EL),
    Surface(0xFFFEF7FFL),
    SurfaceContainerHighest(0xFFE6E0E9L),
    OnSurface(0xFF1D1B20L);

    public final long light;

    ColorSchemeKey(long light) {
        this.light = light;
    }
}
