/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class LocalsKt {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // the theme's content colour holder; its default is the on-surface colour
    public static final LocalKey LOCAL_THEME = new LocalKey(() -> new ThemeValues(UiNodes.ON_SURFACE));

    // --- the app's own
}
