/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateKit {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime
    /** mutableStateOf with structural equality. */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> rememberUpdatedState(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        ((MutableState<T>) state).setValue(value);
        return (MutableState<T>) state;
    }

    // --- Compose UI, foundation and material3
}
