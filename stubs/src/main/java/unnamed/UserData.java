/* Stand-in: the Compose runtime's updateChangedFlags under another name (see RecomposeScopeImplKt.updateChangedFlags). */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class UserData {
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
