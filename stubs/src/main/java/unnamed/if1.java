/* Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name (alias of CoroutineFrame). */
package unnamed;

public abstract class if1 extends CoroutineFrame {
    public if1(int arity, pr completion) {
        super(arity, completion);
    }
}
