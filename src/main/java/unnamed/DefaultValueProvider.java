package unnamed;

/** The click of the absence picker's empty filler cells (kind 13): they do nothing. */
public final class DefaultValueProvider implements Caller {
    public final int kind;

    public DefaultValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
