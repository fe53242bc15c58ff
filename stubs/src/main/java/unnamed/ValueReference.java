/*
 * Stand-in: Kotlin's PropertyReference0Impl, a bound property reference (receiver::property) that R8 merged into one
 * class (kind 1: State.value of an AnimatedValue); invoke() reads the property.
 */
package unnamed;

public final class ValueReference extends FrameReference implements l50 {
    public final byte kind;

    public ValueReference(Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((AnimatedValue<?>) this.receiver).getValue();
    }
}
