/* Stand-in: the Compose runtime's change-list Operation (renamed cu0): its int and object counts, and a(...) that applies it. */
package unnamed;

public abstract class cu0 {
    public final int ints;
    public final int objects;
    public final int kind;

    public cu0(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void a(n60 args, zb target, xb1 slots, e31 remembered, du0 state);
}
