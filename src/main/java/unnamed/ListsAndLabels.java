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
    public static final ContentLambda cloudEmailLabel = new ContentLambda(-1093485562, false, new ScheduleTextContent((byte) 7));
    public static final ContentLambda cloudPasswordLabel = new ContentLambda(-1371498233, false, new ScheduleTextContent((byte) 8));
    public static final ContentLambda conflictDialogTitle = new ContentLambda(-1213367671, false, new ScheduleTextContent((byte) 9));
    public static final ContentLambda importDialogTitle = new ContentLambda(1587094416, false, new ScheduleTextContent((byte) 10));
    public static final ContentLambda importDialogText = new ContentLambda(1309081745, false, new ScheduleTextContent((byte) 11));
    public static final ContentLambda downloadDialogTitle = new ContentLambda(-498004783, false, new ScheduleTextContent((byte) 12));
    public static final ContentLambda cloudLoginLabel = new ContentLambda(-1937702893, false, new ModeLambda((byte) 4));
    public static final ContentLambda cloudRegisterLabel = new ContentLambda(1102263410, false, new ModeLambda((byte) 5));
    public static final ContentLambda cloudDownloadLabel = new ContentLambda(-560765331, false, new ModeLambda((byte) 6));
    public static final ContentLambda exportLabel = new ContentLambda(-1540218596, false, new ModeLambda((byte) 7));
    public static final ContentLambda importLabel = new ContentLambda(1475223839, false, new ModeLambda((byte) 8));
    public static final ContentLambda cloudCheckLabel = new ContentLambda(-1161633310, false, new ModeLambda((byte) 9));
    public static final ContentLambda cloudLogoutLabel = new ContentLambda(1812856131, false, new ModeLambda((byte) 10));

    /** layoutContainer's content with its modifier. */
    public static kotlin.Pair<UiModifier, Function1> combine(UiModifier modifier, Function1 content) {
        return new kotlin.Pair<>(modifier, content);
    }
}
