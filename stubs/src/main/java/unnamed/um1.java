/* Stand-in: the library state holder (renamed um1) that ValidityCheck reads: its value state d against the current value c(), the pending time g (Long.MIN_VALUE when none), the flag h, and b() for the other kind. */
package unnamed;

import androidx.compose.runtime.State;

public abstract class um1 {
    public State d;
    public Pending g;
    public State h;

    public abstract Object c();

    public abstract Object b();

    /** what g holds: a pending time */
    public interface Pending {
        long g();
    }
}
