/*
 * Stand-in: the pointer-input suspend helper (renamed rg1) that DeferredFrame re-enters with its
 * AwaitPointerEventScope. The view stand-in delivers no pointer events (see AwaitPointerEventScope), so there is no
 * event to wait for: it returns null at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class rg1 {
    public static Object c(AwaitPointerEventScope scope, Continuation continuation) {
        return null;
    }
}
