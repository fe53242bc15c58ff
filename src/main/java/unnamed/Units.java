/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

public class Units {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    // --- the app's own
    /** Minutes as hours and minutes ("7 ó 30 p"). */
    public static String formatDuration(long minutes) {
        return Durations.format(minutes);
    }
}
