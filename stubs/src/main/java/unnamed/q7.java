/* Stand-in: a suspending block that R8 merged under this name (the int picks which; ScopeBlockTask builds kind 0 and ContextSwitchTask kind 4). Their bodies are not known, so the block waits until its scope is cancelled. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q7 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public q7(Object first, Object second, Object third, Object fourth, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public q7(Object first, Object second, Object third, Object continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
