/*
 * Stand-in: material3's MaterialTheme: its typography, read from LocalTypography.
 */
package unnamed;

public final class MaterialTheme {
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }
}
