/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ko {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown
    public static int K(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
    // KeyEvent.key: the platform key code packed into the upper 32 bits
    public static long J(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    // Rect(offset, size) of two packed float pairs
    public static Rect f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // the density of a context-menu node: the view stand-in's nodes carry none
    public static eh1 w(jh1 node) {
        return null;
    }

    // the hand-over of a block to its target (ScopeForwardTask); the stand-in target runs nothing
    public static void m(zz0 target, lg1 block) {
    }

    // PointerInputChange.changedToDown: pressed now, not before, and not consumed
    public static boolean q(PointerInputChange change) {
        return !change.isConsumed && !change.previousPressed && change.pressed;
    }
}
