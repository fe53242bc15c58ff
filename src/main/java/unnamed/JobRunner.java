package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

/**
 * c launches block, cancelling any job still running first. d and e both cancel the current job
 * and clear it.
 */
public final class JobRunner implements f31, ps {
    public final Function2 block;
    public final ms scope;
    public final or coroutineScope;

    @Override
    public final Object o(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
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

    public JobRunner(ms scope, Function2 block) {
        this.scope = scope;
        this.block = block;
        // The scope's context is combined with this instance, so coroutines launched here carry it
        // under the key that getKey returns.
        this.coroutineScope = sn.b(scope.i(this));
    }

    @Override
    public final void c() {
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
    public final void d() {
        ae0 job = this.job;
        if (job != null) {
            job.B(new j50((byte) 1));
        }
        // Clearing the job lets a later c start without cancelling anything.
        this.job = null;
    }

    @Override
    public final void e() {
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
