/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public class CompositionHelpers {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime
    /** rememberSaveable(inputs, init): remembered while the inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, () -> ComposableLambda.call(init), composer.real, changed);
        composer.sync();
        return value;
    }

    /** The compound key hash of the current group. */
    public static long currentCompositeKeyHash(Composer composer) {
        return composer.real.getCompositeKeyHashCode();
    }

    // --- Compose UI, foundation and material3
}
