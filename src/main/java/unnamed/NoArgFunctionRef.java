/*
 * Zero-argument bound reference whose invoke always calls clear() on the receiver cast to
 * SessionStore. Arity, owner, name, signature and flags are only stored, and kind is not
 * consulted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A bound function reference without arguments: kind 0 is the session's clear(). */
public final class NoArgFunctionRef implements Function0 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public NoArgFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * A receiver that is not a SessionStore fails with ClassCastException when invoked.
     */
    @Override
    public Object invoke() {
        ((SessionStore) this.receiver).clear();
        return Unit.INSTANCE;
    }
}
