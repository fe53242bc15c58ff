package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.concurrent.CancellationException;

/**
 * onRemembered launches block, cancelling any job still running first. onForgotten and onAbandoned
 * both cancel the current job and clear it.
 */
public final class JobRunner implements RememberObserver, ps {
    public final a60 block;
    public final ms scope;
    public final or coroutineScope;

    @Override
    public final Object o(a60 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    public final ks l(ls key) {
        return ip.u(this, key);
    }

    @Override
    public final ms i(ms context) {
        return ip.N(this, context);
    }

    @Override
    public final ms s(ls key) {
        return ip.H(this, key);
    }
    public ld1 job;

    public JobRunner(ms scope, a60 block) {
        this.scope = scope;
        this.block = block;
        // The scope's context is combined with this instance, so coroutines launched here carry it
        // under the key that getKey returns.
        this.coroutineScope = sn.b(scope.i(this));
    }

    @Override
    public final void onRemembered() {
        ae0 previousJob = this.job;
        if (previousJob != null) {
            // Cancelling the earlier job keeps at most one job running. initCause(null) fixes the
            // cause as null, so it cannot be set later.
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            previousJob.a(cancellationException);
        }
        this.job = nn1.M(this.coroutineScope, null, this.block, 3);
    }

    @Override
    public final void onForgotten() {
        ae0 job = this.job;
        if (job != null) {
            job.B(new j50((byte) 1));
        }
        // Clearing the job lets a later onRemembered start without cancelling anything.
        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        ae0 job = this.job;
        if (job != null) {
            job.B(new j50((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final ls getKey() {
        return v3.B;
    }

    /**
     * A yp handler in the context is passed on first. The exception then goes to the outer scope's
     * handler under v3.B, or is rethrown when there is none.
     */
    @Override
    public final void m(ms context, Throwable exception) throws Throwable {
        yp handler = (yp) context.l(yp.f);
        if (handler != null) {
            fm.a0(exception, new d2(handler, this, (byte) 5));
        }
        ps parentHandler = (ps) this.scope.l(v3.B);
        if (parentHandler != null) {
            parentHandler.m(context, exception);
        } else {
            throw exception;
        }
    }
}
