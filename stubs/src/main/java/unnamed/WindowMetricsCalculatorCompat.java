/*
 * Stand-in: AndroidX window's WindowMetricsCalculatorCompat, the default metrics calculator: the one instance
 * WindowBoundsProvider names, and the tag it logs under.
 */
package unnamed;

public final class WindowMetricsCalculatorCompat {
    public static final WindowMetricsCalculatorCompat INSTANCE = new WindowMetricsCalculatorCompat();

    public static final String TAG = "WindowMetrics";
}
