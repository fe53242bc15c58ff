/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
public class pc1 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime
    /** derivedStateOf(calculation) */
    public static State b(Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    // --- Compose UI, foundation and material3
}
