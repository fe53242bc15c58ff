/*
 * Stand-in: the compiled bound reference to a State's `value` (a FunctionReferenceImpl of its getter, as a
 * () -> value function): invoking it reads the receiver's `value`.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class ValueReference extends FunctionReferenceImpl implements Function0 {
    public ValueReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(0, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return ((State) this.receiver).getValue();
    }
}
