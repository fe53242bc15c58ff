/* Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under another name (alias of Continuation2). */
package unnamed;

public abstract class BaseContinuation extends Continuation2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
