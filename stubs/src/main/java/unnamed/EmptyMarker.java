/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class EmptyMarker {
    // --- Kotlin stdlib and kotlinx.coroutines
    public EmptyMarker() {
    }

    /** the R8-merged constructor that picks which singleton this is (PersistentSets passes 19) */
    public EmptyMarker(byte kind) {
    }

    // --- Compose UI, foundation and material3
    /** the default a Styled hands out (DefaultStyled) */
    public static final EmptyMarker DEFAULT = new EmptyMarker();
}
