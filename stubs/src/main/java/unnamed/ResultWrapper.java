/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ResultWrapper {
    // --- Kotlin stdlib and kotlinx.coroutines

    /** coroutineScope { block } */
    public static Object runScoped(Object block, pr continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(CoroutineLaunch.body(block), continuation);
    }

    // --- Compose runtime
    /** mutableStateOf with structural equality. */
    public static <T> xv0<T> mutableStateOf(T value) {
        return new xv0<>(value);
    }

    /** mutableStateOf with structural equality. */
    public static <T> xv0<T> stateOf(T value) {
        return new xv0<>(value);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> xv0<T> rememberUpdatedState(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new xv0<>(value);
            composer.updateRememberedValue(state);
        }
        ((xv0<T>) state).setValue(value);
        return (xv0<T>) state;
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> xv0<T> rememberUpdated(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new xv0<>(value);
            composer.updateRememberedValue(state);
        }
        ((xv0<T>) state).setValue(value);
        return (xv0<T>) state;
    }

    // --- Compose UI, foundation and material3
}
