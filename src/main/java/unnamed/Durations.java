package unnamed;

import kotlin.text.StringsKt;

/** Minutes as hours and minutes, e.g. 450 gives "7 ó 30 p". */
public final class Durations {
    public static String format(long minutes) {
        long abs = Math.abs(minutes);
        return (minutes < 0 ? "-" : "") + abs / 60L + " \u00f3 " + StringsKt.padStart(String.valueOf(abs % 60L), 2, '0') + " p";
    }
}
