/*
 * Stand-in: material3's ColorSchemeKeyTokens: the colour roles, with the light baseline colour of each.
 */
package unnamed;

public enum ColorRole {
    Primary(0xFF6750A4L),
    OnPrimary(0xFFFFFFFFL),
    OnSurface(0xFF1D1B20L),
    OnSurfaceVariant(0xFF49454FL),
    Outline(0xFF79747EL),
    OutlineVariant(0xFFCAC4D0L),
    Error(0xFFB3261EL),
    Surface(0xFFFEF7FFL);

    final long light;

    ColorRole(long light) {
        this.light = light;
    }
}
