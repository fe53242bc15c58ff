/*
 * Stand-in: kotlinx.coroutines' DiagnosticCoroutineContextException, the suppressed exception that tells which
 * coroutine context an unhandled exception came from (AppUtils2.handleCoroutineException); the library's is internal.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DiagnosticCoroutineContextException extends RuntimeException {
    private final transient CoroutineContext context;

    public DiagnosticCoroutineContextException(CoroutineContext context) {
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
