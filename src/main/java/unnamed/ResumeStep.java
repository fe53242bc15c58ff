/*
 * A one-argument suspend lambda whose mode byte picks one action on a shared StateOwner. Mode 0
 * clears active, 1 stops everything, 2 restores using the current active value, and any other
 * value completes. invoke builds a fresh instance bound to the given continuation, runs its body
 * at once and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ResumeStep extends SuspendLambda implements Function1 {
    public final byte mode;
    public final StateOwner owner;

    public ResumeStep(StateOwner stateOwner, Continuation continuation, byte mode) {
        super(1, continuation);
        this.mode = mode;
        this.owner = stateOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        StateOwner stateOwner;
        Unit unit;
        Continuation continuation = (Continuation) obj;
        unit = Unit.INSTANCE;
        stateOwner = this.owner;
        // The mode is carried into the new instance unchanged, except that any value other than 0,
        // 1 or 2 becomes 3. Both end up in the final completing branch.
        switch (this.mode) {
            case 0:
                new ResumeStep(stateOwner, continuation, (byte) 0).invokeSuspend(unit);
                break;
            case 1:
                new ResumeStep(stateOwner, continuation, (byte) 1).invokeSuspend(unit);
                break;
            case 2:
                new ResumeStep(stateOwner, continuation, (byte) 2).invokeSuspend(unit);
                break;
            default:
                new ResumeStep(stateOwner, continuation, (byte) 3).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StateOwner ownerVar;
        Unit unit2 = Unit.INSTANCE;
        ownerVar = this.owner;

        byte mode = this.mode;
        // Each branch first calls throwOnFailure, so a failed Result passed in is rethrown before
        // the owner is touched.
        if (mode != 0) {
            if (mode == 1) {
                ResultKt.throwOnFailure(obj);
                ownerVar.stopAll();
            } else if (mode == 2) {
                ResultKt.throwOnFailure(obj);
                ownerVar.restore(ownerVar.active);
            } else {
                ResultKt.throwOnFailure(obj);
                ownerVar.complete();
            }
        } else {
            ResultKt.throwOnFailure(obj);
            ownerVar.active = false;
        }
        return unit2;
    }
}
