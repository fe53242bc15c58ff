/* Stand-in: kotlin.Result, the boxed outcome (field e holds the value or kotlin.Result's failure box); Java cannot box one. */
package unnamed;

public final class x31 {
    public final Object e;

    public x31(Object value) {
        this.e = value;
    }

    /** Result.exceptionOrNull */
    public static Throwable a(Object result) {
        return ResultChecks.exceptionOrNull(result);
    }
}
