/*
 * Reruns WorkdayScreens.WorkdayContent for a restarted scope and hands back every argument of its
 * previous pass: the draft, the completion callback, the initial journal, the persist function,
 * the persistence error, the lifecycle and the cloud session supplier.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts WorkdayContent with the arguments of its last pass (kind 0 after the first-run setup, 1 otherwise). */
public final class WorkdayContentRestarter implements Function2 {
    public final DayDraft draft;
    public final Function1 onDone;
    public final Journal initialData;
    public final Function2 persist;
    public final String persistenceError;
    public final Lifecycle lifecycle;
    public final Function0 cloudSession;
    public final int changed;
    /**
     * invoke never reads kind, so both kinds restart the same way.
     */
    public final byte kind;

    public WorkdayContentRestarter(DayDraft draft, Function1 onDone, Journal initialData, Function2 persist, String persistenceError, Lifecycle lifecycle,
            Function0 cloudSession, int changed, byte kind) {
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
    public final Object invoke(Object composer, Object ignored) {
        // The changed value kept from construction gets bit 0 set and passes through
        // updateChangedFlags; the second invoke argument is ignored.
        WorkdayScreens.WorkdayContent(draft, onDone, initialData, persist, persistenceError, lifecycle, cloudSession,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
