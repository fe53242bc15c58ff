/*
 * Stand-in: kotlin.Result, the boxed outcome (value holds the value or kotlin.Result's failure box); Java cannot box
 * one (its box-impl and exceptionOrNull-impl have names Java cannot spell).
 */
package unnamed;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull: the exception of a failed result (kotlin.Result's failure box), or null for a success */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
