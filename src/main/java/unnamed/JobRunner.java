package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.runtime.tooling.ComposeStackTraceKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

/**
 * onRemembered launches block, cancelling any job still running first. onForgotten and onAbandoned
 * both cancel the current job and clear it.
 */
public final class JobRunner implements RememberObserver, CoroutineExceptionHandler {
    public final Function2 block;
    public final CoroutineContext scope;
    public final CoroutineScope coroutineScope;

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final Element get(CoroutineContext.Key key) {
        return DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return DefaultImpls.minusKey(this, key);
    }
    public Job job;

    public JobRunner(CoroutineContext scope, Function2 block) {
        this.scope = scope;
        this.block = block;
        // The scope's context is combined with this instance, so coroutines launched here carry it
        // under the key that getKey returns.
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(scope.plus(this));
    }

    @Override
    public final void onRemembered() {
        Job previousJob = this.job;
        if (previousJob != null) {
            // Cancelling the earlier job keeps at most one job running. initCause(null) fixes the
            // cause as null, so it cannot be set later.
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            previousJob.cancel(cancellationException);
        }
        this.job = CoroutineBuilders.launch(this.coroutineScope, null, this.block, 3);
    }

    @Override
    public final void onForgotten() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new LeftCompositionCancellationException((byte) 1));
        }
        // Clearing the job lets a later onRemembered start without cancelling anything.
        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new LeftCompositionCancellationException((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final Key getKey() {
        return CoroutineExceptionHandler.Key;
    }

    /**
     * A CompositionErrorContextImpl handler in the context gets the exception first. The exception then goes to the outer scope's
     * handler under CoroutineExceptionHandler.Key, or is rethrown when there is none.
     */
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        CompositionErrorContextImpl handler = (CompositionErrorContextImpl) context.get(CompositionErrorContextImpl.Key);
        if (handler != null) {
            ComposeStackTraceKt.attachComposeStackTrace(exception, new ValuePairLambda(handler, this, (byte) 5));
        }
        CoroutineExceptionHandler parentHandler = (CoroutineExceptionHandler) this.scope.get(CoroutineExceptionHandler.Key);
        if (parentHandler != null) {
            parentHandler.handleException(context, exception);
        } else {
            throw JobRunner.<RuntimeException>rethrow(exception);
        }
    }

    /** Throws the exception as it is: handleException declares no checked exceptions, as in Kotlin. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
