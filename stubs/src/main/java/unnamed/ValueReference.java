/*
 * Stand-in: Kotlin's bound property reference (PropertyReference0Impl): reading it reads the
 * receiver's `value`.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class ValueReference extends FunctionReferenceImpl implements FrameReference {
    public ValueReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(0, receiver, owner, name, signature, flags);
    }

    public Object get() {
        return ((State) this.receiver).getValue();
    }
}
