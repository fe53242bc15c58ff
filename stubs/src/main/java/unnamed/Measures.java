/* Stand-in: material3's ColorScheme value of a colour role, read from the current scheme (see Palettes.colorFor). */
package unnamed;

public class Measures {
    public static long resolveColor(ColorRole role, Composer composer) {
        return Palettes.colorFor((Palette) composer.consume(Palettes.CURRENT), role);
    }
}
