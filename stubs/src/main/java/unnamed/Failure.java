/* Stand-in: kotlin.Result.Failure under another name (alias of w31). */
package unnamed;

public class Failure extends w31 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
