/*
 * Stand-in: Compose UI's lerp helpers (androidx.compose.ui.util's MathHelpersKt): lerp(start, stop, fraction) of two
 * floats and of two ints.
 */
package unnamed;

public final class MathHelpersKt {
    public static float lerp(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    public static int lerp(int start, int stop, float fraction) {
        return start + Math.round((stop - start) * fraction);
    }
}
