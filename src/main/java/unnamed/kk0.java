package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restarts WorkdayContent with the arguments of its last pass (kind 0 after the first-run setup, 1 otherwise). */
public final class kk0 implements a60 {
    public final DayDraft draft;
    public final w50 onDone;
    public final Journal initialData;
    public final a60 persist;
    public final String persistenceError;
    public final th0 lifecycle;
    public final l50 cloudSession;
    public final int changed;
    public final byte kind;

    public kk0(DayDraft draft, w50 onDone, Journal initialData, a60 persist, String persistenceError, th0 lifecycle,
            l50 cloudSession, int changed, byte kind) {
        this.draft = draft;
        this.onDone = onDone;
        this.initialData = initialData;
        this.persist = persist;
        this.persistenceError = persistenceError;
        this.lifecycle = lifecycle;
        this.cloudSession = cloudSession;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        WorkdayScreens.WorkdayContent(draft, onDone, initialData, persist, persistenceError, lifecycle, cloudSession,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
