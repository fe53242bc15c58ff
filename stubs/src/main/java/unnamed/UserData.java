/* Stand-in: the Compose runtime's updateChangedFlags under another name (see UiHelpers.changedFlags). */
package unnamed;

public final class UserData {
    public static int changedFlags(int flags) {
        return UiHelpers.changedFlags(flags);
    }
}
