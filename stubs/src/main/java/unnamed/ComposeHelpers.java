/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ComposeHelpers {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime
    /** Sets the compound key hash on the current node and applies the key-hash block (see NodeUpdater). */
    public static void setKeyHash(int hash, Composer composer, qa setter, Composer sameComposer, b5 action) {
        NodeUpdater.setKeyHash(hash, composer, setter, action);
    }

    // --- Compose UI, foundation and material3
}
