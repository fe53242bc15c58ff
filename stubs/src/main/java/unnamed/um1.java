/* Stand-in: the library state holder (renamed um1) that ValidityCheck reads: its value state d against the current value c(), the pending time g (Long.MIN_VALUE when none), the flag h, and b() for the other kind. */
package unnamed;

public abstract class um1 {
    public qd1 d;
    public Pending g;
    public qd1 h;

    public abstract Object c();

    public abstract Object b();

    /** what g holds: a pending time */
    public interface Pending {
        long g();
    }
}
