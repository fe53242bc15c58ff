/*
 * Stand-in: material3's MaterialTheme.typography under a holder name.
 */
package unnamed;

public final class UiDefaults {

    // MaterialTheme.typography
    public static TextStyles typography(Composer composer) {
        return (TextStyles) composer.consume(bo1.a);
    }
}
