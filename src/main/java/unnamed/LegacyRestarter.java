package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restarts legacyJournalScreen. */
public final class LegacyRestarter implements a60 {
    public final JournalStore legacy;
    public final Long userId;
    public final String email;
    public final Callback0 onClaimed;
    public final Callback0 onContinue;
    public final int changed;

    public LegacyRestarter(JournalStore legacy, Long userId, String email, Callback0 onClaimed, Callback0 onContinue, int changed) {
        this.legacy = legacy;
        this.userId = userId;
        this.email = email;
        this.onClaimed = onClaimed;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        JournalSyncUi.legacyJournalScreen(this.legacy, this.userId, this.email, this.onClaimed, this.onContinue,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
