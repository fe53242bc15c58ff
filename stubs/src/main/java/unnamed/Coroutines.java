/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Coroutines {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // Color(argb)
    public static long color(long argb) {
        return argb;
    }

    public static long g(long argb) {
        return argb;
    }

    // background(color, shape)
    public static gn0 w(Object modifier, long color, Object shape) {
        return nn1.w(modifier, color, shape);
    }

    public static gn0 background(Object modifier, long color, Object shape) {
        return nn1.w(modifier, color, shape);
    }

    public static gn0 fillBackground(Object modifier, long color, Object shape) {
        return nn1.w(modifier, color, shape);
    }

    // clip(shape)
    public static gn0 B(Object modifier, Object shape) {
        return nn1.B(modifier, shape);
    }

    // clickable$default(enabled, onClickLabel, onClick)
    public static gn0 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return nn1.A(modifier, enabled, onClickLabel, onClick, mask);
    }

    // onSizeChanged: the callback gets the new size packed as IntSize (width in the high half)
    public static gn0 onSizeChanged(Object modifier, Object onSizeChanged) {
        return gn0.part(modifier, gn0.SIZE_CHANGED, 0L, onSizeChanged, false);
    }

    // --- the app's own
}
