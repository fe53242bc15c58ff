/*
 * Stand-in: material3's SwitchTokens: the colour roles and opacities that the default SwitchColors read.
 */
package unnamed;

public final class SwitchTokens {
    public static final ColorSchemeKey SelectedHandleColor = ColorSchemeKey.OnPrimary;
    public static final ColorSchemeKey SelectedIconColor = ColorSchemeKey.OnPrimaryContainer;
    public static final ColorSchemeKey UnselectedHandleColor = ColorSchemeKey.Outline;
    public static final ColorSchemeKey UnselectedTrackColor = ColorSchemeKey.SurfaceContainerHighest;
    public static final ColorSchemeKey UnselectedFocusTrackOutlineColor = ColorSchemeKey.Outline;
    public static final ColorSchemeKey UnselectedIconColor = ColorSchemeKey.SurfaceContainerHighest;
    public static final ColorSchemeKey DisabledSelectedHandleColor = ColorSchemeKey.Surface;
    public static final float DisabledSelectedHandleOpacity = 1.0f;
    public static final ColorSchemeKey DisabledSelectedTrackColor = ColorSchemeKey.OnSurface;
    public static final float DisabledTrackOpacity = 0.12f;
    public static final ColorSchemeKey DisabledSelectedIconColor = ColorSchemeKey.OnSurface;
    public static final float DisabledSelectedIconOpacity = 0.38f;
    public static final ColorSchemeKey DisabledUnselectedHandleColor = ColorSchemeKey.OnSurface;
    public static final float DisabledUnselectedHandleOpacity = 0.38f;
    public static final ColorSchemeKey DisabledUnselectedTrackColor = ColorSchemeKey.SurfaceContainerHighest;
    public static final ColorSchemeKey DisabledUnselectedTrackOutlineColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey DisabledUnselectedIconColor = ColorSchemeKey.SurfaceContainerHighest;
    public static final float DisabledUnselectedIconOpacity = 0.38f;
}
