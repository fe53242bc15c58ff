package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The data and login screens' field labels and dialog titles by kind (4-12, 18-28), as
 * ScheduleTextContent draws them; with an int, the restarter of deviceExportEffects.
 */
public final class ScreenContent implements Function2 {
    public final byte kind;
    public final int changed;

    public ScreenContent(byte kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public ScreenContent(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind < 0) {
            JournalSyncUi.deviceExportEffects((Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        return new ScheduleTextContent(this.kind).invoke(composer, changed);
    }
}
