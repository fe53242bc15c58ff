/*
 * Stand-in: material3's Typography under its short name: g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge.
 */
package unnamed;

public class zn1 extends TypeScale {
    public final uk1 g = style(22, FontWeight.Normal);
    public final uk1 h = style(16, FontWeight.Medium);
    public final uk1 i = style(14, FontWeight.Medium);
    public final uk1 k = style(14, FontWeight.Normal);
    public final uk1 l = style(12, FontWeight.Normal);
    public final uk1 m = style(14, FontWeight.Medium);
}
