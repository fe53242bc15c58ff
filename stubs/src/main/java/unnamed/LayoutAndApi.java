/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class LayoutAndApi {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Alignment.Top, Start and CenterVertically
    public static final VerticalBias alignTop = v3.o;
    public static final HorizontalBias alignStart = v3.r;
    public static final VerticalBias alignCenterVertically = v3.p;
}
