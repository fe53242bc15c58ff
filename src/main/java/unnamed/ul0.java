/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ul0 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // SubcomposeLayout(modifier, measurePolicy): the view stand-in lays out child views and has no subcomposition
    public static void f(Object modifier, Function2 measurePolicy, Object composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayout is not part of the view stand-in");
    }

    // --- the app's own
    /** The settings' help page: the usage-measurement section (JournalSyncUi.pilotUsageSection). */
    public static void e(Composer composer, int changed) {
        JournalSyncUi.pilotUsageSection((Composer) composer, changed);
    }
    // The work settings' and cash-out fields' labels: break hours and minutes, opening balance,
    // shift start and end, cash-out hours (ScheduleTextContent's last kind; its int constructor is
    // the reminder page's restarter), and the cash-out save button.
    public static final ComposableLambda C = new ComposableLambda(1502861370, false, new OpcodeFunction((byte) 0));
    public static final ComposableLambda D = new ComposableLambda(1502861371, false, new OpcodeFunction((byte) 1));
    public static final ComposableLambda E = new ComposableLambda(1502861372, false, new OpcodeFunction((byte) 2));
    public static final ComposableLambda F = new ComposableLambda(1502861373, false, new OpcodeFunction((byte) 3));
    public static final ComposableLambda G = new ComposableLambda(1502861374, false, new OpcodeFunction((byte) 4));
    public static final ComposableLambda H = new ComposableLambda(1502861375, false, new ScheduleTextContent((byte) 29));
    public static final ComposableLambda I = new ComposableLambda(1502861376, false, new ModeLambda((byte) 27));
}
