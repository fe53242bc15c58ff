/*
 * Stand-in: material3's Typography under another name, with its readable style names (caption is bodySmall).
 */
package unnamed;

public class TextStyles extends TypographySet {
    public final TextStyleSpec headline = style(24, FontWeight.Normal);
    public final TextStyleSpec titleLarge = (TextStyleSpec) g;
    public final TextStyleSpec titleSmall = (TextStyleSpec) i;
    public final TextStyleSpec bodyMedium = (TextStyleSpec) k;
    public final TextStyleSpec caption = bodySmall;
}
