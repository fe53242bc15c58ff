/*
 * Wraps SessionStore.canLoginTo as a two-argument function object. The constructor fields describe
 * the reference, but invoke ignores them and the kind: it casts the receiver and both arguments
 * and returns canLoginTo's answer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A bound two-argument function reference: kind 0 is the session's canLoginTo(id, identity). */
public final class BiFunctionRef implements Function2 {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public BiFunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object identity) {
        // The receiver must be a SessionStore, the id a Long and the identity a String; other
        // types throw ClassCastException here.
        return ((SessionStore) this.receiver).canLoginTo((Long) id, (String) identity);
    }
}
