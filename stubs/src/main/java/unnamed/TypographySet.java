/*
 * Stand-in: material3's Typography under another name, with its readable style names.
 */
package unnamed;

public class TypographySet extends zn1 {
    public final TextStyleSpec titleMedium = (TextStyleSpec) h;
    public final TextStyleSpec bodySmall = (TextStyleSpec) l;
}
