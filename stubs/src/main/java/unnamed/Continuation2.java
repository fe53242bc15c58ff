/*
 * Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl / ContinuationImpl, the frame of a
 * decompiled state machine. The body is spelled invokeSuspend, resume (here) or q (qr); resumeWith
 * runs it on the frame's dispatcher and hands a finished result on to the completion, as the
 * stdlib's frames do, so kotlinx and kotlinc-compiled suspend functions can resume these frames.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Continuation2 implements Continuation {
    /** the completion, resumed with this frame's result */
    public final pr e;
    private final CoroutineContext context;

    public Continuation2(kotlin.coroutines.Continuation completion) {
        this.e = Continuation.of(completion);
        this.context = completion == null ? null : completion.getContext();
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new IllegalStateException("The state machine of " + getClass().getName() + " has no body");
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final void resumeWith(Object result) {
        Object interceptor = this.context == null ? null : this.context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(this.context)) {
            ((CoroutineDispatcher) interceptor).dispatch(this.context, () -> run(result));
        } else {
            run(result);
        }
    }

    private void run(Object result) {
        Continuation2 frame = this;
        Object outcome = result;
        while (true) {
            pr completion = frame.e;
            try {
                outcome = frame.invokeSuspend(outcome);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = kotlin.ResultKt.createFailure(exception);
            }
            if (completion instanceof Continuation2) {
                frame = (Continuation2) completion;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }
}
