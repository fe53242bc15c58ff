/*
 * Stand-in: material3's SwitchTokens: the colour roles and opacities that the default SwitchColors read.
 */
package unnamed;

/**
 * Holds the switch's colour roles and opacities as plain static constants, read in place; disabled
 * roles pair with an opacity, such as 0.38 for handles and icons and 0.12 for tracks.
 */
public final class SwitchTokens {
    public static final ColorSchemeKeyTokens SelectedHandleColor = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens SelectedIconColor = ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final ColorSchemeKeyTokens UnselectedHandleColor = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens UnselectedTrackColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens UnselectedFocusTrackOutlineColor = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens UnselectedIconColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens DisabledSelectedHandleColor = ColorSchemeKeyTokens.Surface;
    public static final float DisabledSelectedHandleOpacity = 1.0f;
    public static final ColorSchemeKeyTokens DisabledSelectedTrackColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledTrackOpacity = 0.12f;
    public static final ColorSchemeKeyTokens DisabledSelectedIconColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledSelectedIconOpacity = 0.38f;
    public static final ColorSchemeKeyTokens DisabledUnselectedHandleColor = ColorSchemeKeyTokens.OnSurface;
    public static final float DisabledUnselectedHandleOpacity = 0.38f;
    public static final ColorSchemeKeyTokens DisabledUnselectedTrackColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final ColorSchemeKeyTokens DisabledUnselectedTrackOutlineColor = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens DisabledUnselectedIconColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float DisabledUnselectedIconOpacity = 0.38f;
}
