/* Stand-in: kotlin.Result.Failure under another name (alias of w31). */
package unnamed;

public class FailureValue extends w31 {
    public FailureValue(Throwable exception) {
        super(exception);
    }
}
