/*
 * Stand-in: material3's CheckboxTokens colour roles.
 */
package unnamed;

public final class CheckboxTokens {
    public static final ColorRole SelectedContainerColor = ColorRole.Primary;
    public static final ColorRole SelectedDisabledContainerColor = ColorRole.OnSurface;
    public static final ColorRole SelectedIconColor = ColorRole.OnPrimary;
    public static final ColorRole UnselectedOutlineColor = ColorRole.OnSurfaceVariant;
    public static final ColorRole UnselectedDisabledOutlineColor = ColorRole.OnSurface;
}
