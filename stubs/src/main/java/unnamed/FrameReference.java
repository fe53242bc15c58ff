/*
 * Stand-in: Kotlin's CallableReference (the base of function and property references): a bound receiver, the owner
 * class, the name and the JVM signature. Two references are equal when all four are.
 */
package unnamed;

import java.util.Objects;

public abstract class FrameReference implements Frame {
    protected final Object receiver;
    protected final Class<?> owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    protected FrameReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FrameReference)) {
            return false;
        }
        FrameReference that = (FrameReference) other;
        return Objects.equals(this.receiver, that.receiver) && Objects.equals(this.owner, that.owner)
                && this.name.equals(that.name) && this.signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.owner, this.name, this.signature) * 31 + System.identityHashCode(this.receiver);
    }
}
