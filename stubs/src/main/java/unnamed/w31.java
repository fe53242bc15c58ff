/*
 * Stand-in: kotlin.Result.Failure, the failed outcome a resumed state machine or a runCatching
 * holds (renamed). The throwOnFailure/exceptionOrNull helpers (ip, ResultChecks, AppUtils, x31)
 * accept both this and kotlin.Result's own failure box.
 */
package unnamed;

public class w31 implements java.io.Serializable {
    public final Throwable a;

    public w31(Throwable exception) {
        this.a = exception;
    }

    /** kotlin.Result's failure box for the same exception, for continuations compiled by kotlinc. */
    public final Object toResult() {
        return kotlin.ResultKt.createFailure(this.a);
    }

    /** The exception held in a failed result of either kind, or null for a success. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof w31) {
            return ((w31) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOf(result);
        if (exception != null) {
            sneakyThrow(exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w31 && kotlin.jvm.internal.Intrinsics.areEqual(this.a, ((w31) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + this.a + ")";
    }
}
