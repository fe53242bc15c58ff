/*
 * A holder of the data screen's labels (R8 merged them into one name with library pieces); each
 * family adds only the members that the code calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ListsAndLabels {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3

    // --- the app's own
    // The data screen's labels and dialog texts (ComposableSingletons of JournalSyncUi).
    public static final ComposableLambda cloudEmailLabel = new ComposableLambda(-1093485562, false, new ScheduleTextContent((byte) 7));
    public static final ComposableLambda cloudPasswordLabel = new ComposableLambda(-1371498233, false, new ScheduleTextContent((byte) 8));
    public static final ComposableLambda conflictDialogTitle = new ComposableLambda(-1213367671, false, new ScheduleTextContent((byte) 9));
    public static final ComposableLambda importDialogTitle = new ComposableLambda(1587094416, false, new ScheduleTextContent((byte) 10));
    public static final ComposableLambda importDialogText = new ComposableLambda(1309081745, false, new ScheduleTextContent((byte) 11));
    public static final ComposableLambda downloadDialogTitle = new ComposableLambda(-498004783, false, new ScheduleTextContent((byte) 12));
    public static final ComposableLambda cloudLoginLabel = new ComposableLambda(-1937702893, false, new ModeLambda((byte) 4));
    public static final ComposableLambda cloudRegisterLabel = new ComposableLambda(1102263410, false, new ModeLambda((byte) 5));
    public static final ComposableLambda cloudDownloadLabel = new ComposableLambda(-560765331, false, new ModeLambda((byte) 6));
    public static final ComposableLambda exportLabel = new ComposableLambda(-1540218596, false, new ModeLambda((byte) 7));
    public static final ComposableLambda importLabel = new ComposableLambda(1475223839, false, new ModeLambda((byte) 8));
    public static final ComposableLambda cloudCheckLabel = new ComposableLambda(-1161633310, false, new ModeLambda((byte) 9));
    public static final ComposableLambda cloudLogoutLabel = new ComposableLambda(1812856131, false, new ModeLambda((byte) 10));

    /** layoutContainer's content with its modifier. */
    public static kotlin.Pair<Modifier, Function1> combine(Modifier modifier, Function1 content) {
        return new kotlin.Pair<>(modifier, content);
    }
}
