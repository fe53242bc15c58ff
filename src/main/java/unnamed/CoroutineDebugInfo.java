/*
 * The static initializer sets ZERO to 0 and builds a stack trace element named from _COROUTINE
 * plus Resumer's simple name, placed at a fresh exception's top frame. It then resolves the
 * canonical names of two classes, and each lookup has its own fixed fallback name.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class CoroutineDebugInfo {
    public static final int ZERO;

    static {
        ZERO = 0;
        Throwable fake = new Exception();
        final String simpleName = Resumer.class.getSimpleName();
        // Element 0 of a freshly created exception's trace is the frame of this static
        // initializer, which supplies the file name and line number used below.
        final StackTraceElement stackTraceElement = fake.getStackTrace()[0];
        new StackTraceElement(
                "_COROUTINE." + simpleName,
                "_",
                stackTraceElement.getFileName(),
                stackTraceElement.getLineNumber()
        );

        // Resolve the class names, falling back to the fixed names when the lookup fails.
        Object baseResult;
        // Any Throwable from getCanonicalName is caught and stored as a Failure, so the next step
        // can tell a failed lookup apart from a name.
        try {
            baseResult = BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            baseResult = new Failure(th);
        }
        // When Result.exceptionOrNull gives null for the result, the result is the looked-up name string.
        String baseContinuationName = (String) (Result.exceptionOrNull(baseResult) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseResult);
        Object recoveryResult;
        try {
            recoveryResult = CoroutineDebugInfo.class.getCanonicalName();
        } catch (Throwable th) {
            recoveryResult = new Failure(th);
        }
        // Uses the same Failure-or-name pattern as the base name, with its own fixed fallback
        // string.
        String recoveryName = (String) (Result.exceptionOrNull(recoveryResult) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryResult);
    }
}
