/*
 * Stand-in: material3's Typography, the baseline type scale: the styles the code reads, each a size (sp) and a weight.
 */
package unnamed;

public class Typography {
    public final TextStyle headlineSmall = style(24, FontWeight.Normal);
    public final TextStyle titleLarge = style(22, FontWeight.Normal);
    public final TextStyle titleMedium = style(16, FontWeight.Medium);
    public final TextStyle titleSmall = style(14, FontWeight.Medium);
    public final TextStyle bodyMedium = style(14, FontWeight.Normal);
    public final TextStyle bodySmall = style(12, FontWeight.Normal);
    public final TextStyle labelLarge = style(14, FontWeight.Medium);

    static TextStyle style(int sp, FontWeight weight) {
        return new TextStyle(Color.Unspecified, TextUnitKt.getSp(sp), weight);
    }
}
