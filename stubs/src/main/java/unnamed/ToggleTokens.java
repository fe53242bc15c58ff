/*
 * Stand-in: material3's CheckboxTokens colour roles.
 */
package unnamed;

public final class ToggleTokens {
    public static final ColorRole selectedContainer = ColorRole.Primary;
    public static final ColorRole disabledContent = ColorRole.OnSurface;
    public static final ColorRole checkmark = ColorRole.OnPrimary;
    public static final ColorRole unselectedOutline = ColorRole.OnSurfaceVariant;
    public static final ColorRole disabledUnselectedOutline = ColorRole.OnSurface;
}
