/*
 * Stand-in: the holder of the shared persistent ordered set that AppUtils2.removeFromContext updates (y: an atomic
 * reference read through value and changed by compare-and-set h).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReference;

public class n21 {
    /** the node's coroutine context (w) and scope (a), as ContextSwitchTask reads them */
    public CoroutineContext w;
    public Object a;

    public static final Ref y = new Ref(qx0.EMPTY);

    /** An atomic reference: getValue reads it, h(expected, next) sets it only if it still holds expected. */
    public static final class Ref extends AtomicReference<Object> {
        Ref(Object initial) {
            super(initial);
        }

        public Object getValue() {
            return get();
        }

        public boolean h(Object expected, Object next) {
            return compareAndSet(expected, next);
        }
    }
}
