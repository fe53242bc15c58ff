package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContextMenuHost implements TextContextMenuProvider {
    public final ComposableLambda host;
    public final MutatorMutex mutatorMutex = new MutatorMutex();
    public final MutableState anchorState = StateKit.mutableStateOf(null);

    public ContextMenuHost(ComposableLambda host) {
        this.host = host;
    }

    @Override
    public final Object showTextContextMenu(TextContextMenuDataProvider menuAnchor, SuspendLambda continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new MutateBlock(this.mutatorMutex, new ShowTextContextMenuBlock(this, new SessionImpl(menuAnchor), null, (byte) 1), null, (byte) 0), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public final void drawMenu(Function0 modifier, Composer composer, int changed) {
        composer.startRestartGroup(723898654);
        // The caller's flags are merged with 32 or 16, depending on whether composer.changed reports
        // this instance as changed.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        // When this check fails, the else branch runs and nothing is drawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SessionImpl anchorHolder = (SessionImpl) this.anchorState.getValue();
            // With no anchor set, nothing is drawn. The variant 0 ContextMenuRestartLambda is registered on the scope,
            // and the method returns before the registration at the end.
            if (anchorHolder == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContextMenuRestartLambda(this, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            Integer flags = 384;
            this.host.i(anchorHolder, anchorHolder.dataProvider, modifier, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        // This is reached after drawing or after the skipped branch, and registers the variant 1
        // ContextMenuRestartLambda.
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ContextMenuRestartLambda(this, modifier, changed, (byte) 1);
        }
    }
}
