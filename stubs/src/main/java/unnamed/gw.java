/*
 * Stand-in: kotlinx.coroutines' DiagnosticCoroutineContextException, the suppressed exception that tells which
 * coroutine context an unhandled exception came from (AppUtils2.handleCoroutineException).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class gw extends RuntimeException {
    private final transient CoroutineContext context;

    public gw(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(this.context);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        // Only a carrier of the context: its own stack trace would tell nothing.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
