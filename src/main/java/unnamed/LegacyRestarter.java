/*
 * Restart callback that calls legacyJournalScreen again with the captured store, user id, email
 * and both callbacks.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts legacyJournalScreen. */
public final class LegacyRestarter implements Function2 {
    public final JournalStore legacy;
    public final Long userId;
    public final String email;
    public final Function0 onClaimed;
    public final Function0 onContinue;
    public final int changed;

    public LegacyRestarter(JournalStore legacy, Long userId, String email, Function0 onClaimed, Function0 onContinue, int changed) {
        this.legacy = legacy;
        this.userId = userId;
        this.email = email;
        this.onClaimed = onClaimed;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are the captured ones with the low bit set and passed through
        // updateChangedFlags, so the restarted call runs instead of skipping.
        JournalSyncUi.legacyJournalScreen(this.legacy, this.userId, this.email, this.onClaimed, this.onContinue,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
