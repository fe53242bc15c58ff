/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class sn {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** CoroutineScope(context) */
    public static TaskScope b(Object context) {
        return CommonUtils.createScope(context);
    }

    // --- Compose runtime
    /** mutableStateOf with structural equality. */
    public static <T> xv0<T> I(T value) {
        return new xv0<>(value);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> xv0<T> M(T value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == rp.a) {
            state = new xv0<>(value);
            composer.updateRememberedValue(state);
        }
        ((xv0<T>) state).setValue(value);
        return (xv0<T>) state;
    }

    // --- Compose UI, foundation and material3

    // --- the app's own
    /** The calendar tab's month summary (see MonthSummary.of). */
    public static MonthSummary H(java.time.YearMonth month, java.time.LocalDate today, java.util.List entries,
            java.util.List details) {
        return MonthSummary.of(month, today, entries, details);
    }
}
