/*
 * Stand-in: the library indicator that ByteDispatchFunction restarts (an int and a long, as its
 * fields hold them). What it draws is not known; the view stand-in shows nothing for it.
 */
package unnamed;

public final class IndicatorContent {
    private IndicatorContent() {
    }

    public static void render(int value, long timeStamp, s60 composer, int changed) {
    }
}
