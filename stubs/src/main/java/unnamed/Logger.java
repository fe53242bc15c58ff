/* Stand-in: androidx.window's window-metrics calculator log tag. */
package unnamed;

public final class Logger {
    public static final String TAG = "WindowMetricsCalculatorCompat";

    private Logger() {
    }
}
