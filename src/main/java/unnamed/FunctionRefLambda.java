package unnamed;

/** A bound method reference used as a Function1; id 2 is WorkdayStore::save. */
public final class FunctionRefLambda extends l60 implements w50 {
    public final byte id;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object h(Object value) {
        ((WorkdayStore) this.f).save((QuickWorkday) value);
        return jo1.a;
    }
}
