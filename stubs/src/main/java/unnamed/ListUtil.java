/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ListUtil {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // CardDefaults.cardColors(containerColor, contentColor); a default content colour follows the container
    public static ButtonColorSet l(long container, long content, Composer composer, int changed, int defaults) {
        return new ButtonColorSet(UiNodes.set(defaults, 0) ? UiNodes.SURFACE_CONTAINER_HIGHEST : container,
                UiNodes.set(defaults, 1) ? xl.UNSPECIFIED : content);
    }

}
