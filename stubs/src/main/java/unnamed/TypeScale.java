/*
 * Stand-in: material3's Typography under one of its names (the root of the zn1, TypographySet, TextStyles chain).
 */
package unnamed;

public class TypeScale {
    static TextStyleSpec style(int sp, FontWeight weight) {
        return new TextStyleSpec(Color.Unspecified, zk1.g(sp), weight);
    }
}
