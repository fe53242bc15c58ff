/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class pc1 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime
    /** derivedStateOf(calculation) */
    public static qd1 b(Function0 calculation) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return state::getValue;
    }

    // --- Compose UI, foundation and material3
}
