/* Stand-in: kotlin.jvm.internal.AdaptedFunctionReference bound to a receiver (alias of BoundCallable); ScrollWindow gives the receiver and the flags only. */
package unnamed;

public abstract class AdaptedFunctionReference extends BoundCallable {
    public AdaptedFunctionReference(Object receiver, int flags) {
        super(0, receiver, receiver == null ? null : receiver.getClass(), "", "", flags);
    }
}
