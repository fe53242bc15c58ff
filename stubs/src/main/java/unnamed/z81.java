/* Stand-in: the magnifier's position source (kind 0): the current value of an animation state. */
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
        return this.state.getValue();
    }
}
