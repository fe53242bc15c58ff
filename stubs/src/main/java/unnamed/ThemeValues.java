/* Stand-in: material3's Typography as the picker reads it; contentColor is its bodySmall style (a renamed field). */
package unnamed;

public class ThemeValues extends TextStyles {
    public final TextStyleSpec contentColor = bodySmall;
}
