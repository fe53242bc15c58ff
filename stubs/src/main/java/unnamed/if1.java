/* Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (alias of CoroutineFrame). */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class if1 extends CoroutineFrame {
    public if1(int arity, Continuation completion) {
        super(arity, completion);
    }
}
