/*
 * Stand-in: the library composable that ByteDispatchFunction restarts (an int and a long, as its fields hold them).
 * The composable is not in the first commit, and no code, first-commit or new, calls it or creates
 * ByteDispatchFunction, so no screen shows it; the view stand-in shows nothing for it.
 */
package unnamed;

public final class IndicatorContent {
    private IndicatorContent() {
    }

    public static void render(int value, long timeStamp, Composer composer, int changed) {
    }
}
