/* Stand-in: a library lambda under its renamed name; kind 0 reads an animation state's current value. */
package unnamed;

public final class z81 implements l50 {
    public final ya state;
    public final byte kind;

    public z81(ya state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.value;
    }
}
