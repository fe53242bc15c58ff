/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Updaters {
    // --- Kotlin stdlib and kotlinx.coroutines


    // --- Compose runtime
    /** Updater.set (see NodeUpdater). */
    public static void set(qa setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Applies a block to the current node (see NodeUpdater). */
    public static void apply(Composer composer, b5 action) {
        NodeUpdater.applyAction(composer, action);
    }

    public static void applyHash(Composer composer, b5 action) {
        NodeUpdater.applyAction(composer, action);
    }

    // --- Compose UI, foundation and material3
}
