/*
 * Stand-in: the log tag of AndroidX window's metrics calculator.
 */
package unnamed;

public final class Logger {
    public static final String TAG = "WindowMetrics";
}
