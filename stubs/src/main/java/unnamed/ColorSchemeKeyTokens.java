/*
 * Stand-in: material3's ColorSchemeKeyTokens: the colour roles that component tokens name, with the colour of each in
 * the light baseline scheme, the scheme the stand-in themes with (see ColorSchemeKt.fromToken).
 */
package unnamed;

public enum ColorSchemeKeyTokens {
    Primary(0xFF6750A4L),
    OnPrimary(0xFFFFFFFFL),
    OnPrimaryContainer(0xFF21005DL),
    OnSurface(0xFF1D1B20L),
    OnSurfaceVariant(0xFF49454FL),
    Outline(0xFF79747EL),
    OutlineVariant(0xFFCAC4D0L),
    Error(0xFFB3261EL),
    Surface(0xFFFEF7FFL),
    SurfaceContainerHighest(0xFFE6E0E9L);

    public final long light;

    ColorSchemeKeyTokens(long light) {
        this.light = light;
    }
}
