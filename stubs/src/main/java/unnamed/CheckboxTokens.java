/*
 * Stand-in: material3's CheckboxTokens colour roles.
 */
package unnamed;

/**
 * Maps five checkbox colour roles to scheme tokens as material3 does, whose CheckboxTokens also
 * holds sizes, opacities and more roles.
 */
public final class CheckboxTokens {
    public static final ColorSchemeKeyTokens SelectedContainerColor = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens SelectedDisabledContainerColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens SelectedIconColor = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens UnselectedOutlineColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens UnselectedDisabledOutlineColor = ColorSchemeKeyTokens.OnSurface;
}
