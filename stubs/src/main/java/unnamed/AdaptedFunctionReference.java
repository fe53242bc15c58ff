/* Stand-in: kotlin.jvm.internal.AdaptedFunctionReference bound to a receiver; ScrollWindow gives the receiver and the flags only. */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class AdaptedFunctionReference extends FunctionReferenceImpl {
    public AdaptedFunctionReference(Object receiver, int flags) {
        super(0, receiver, receiver == null ? null : receiver.getClass(), "", "", flags);
    }
}
