/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;

public class zo {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime
    /** rememberSaveable(inputs, init): remembered while the inputs stay equal. */
    public static Object R(Object[] inputs, Object init, Composer composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, () -> jo.call(init), composer.real, changed);
        composer.sync();
        return value;
    }

    /** The compound key hash of the current group. */
    public static long s(Composer composer) {
        return composer.real.getCompositeKeyHashCode();
    }

    // --- Compose UI, foundation and material3
    // Float.ceilToIntPx
    public static int f(float value) {
        return (int) Math.ceil(value);
    }
}
