/*
 * Stand-in: androidx.core's WindowInsetsCompat: the platform insets it wraps, and its Impl20, the implementation
 * that DisplayCutoutWindowInsets (Impl28) extends.
 */
package unnamed;

public class WindowInsetsCompat {
    public final android.view.WindowInsets insets;

    public WindowInsetsCompat(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat(insets, view) */
    public static WindowInsetsCompat toWindowInsetsCompat(android.view.WindowInsets insets, android.view.View view) {
        return new WindowInsetsCompat(insets);
    }

    /**
     * WindowInsetsCompat.Impl20: the host, the platform insets, the root view's visible insets and the system-UI
     * visibility it compares; the cutout methods that later levels override.
     */
    public abstract static class Impl20 {
        public final WindowInsetsCompat mHost;
        public final android.view.WindowInsets mPlatformInsets;
        public WindowInsetsCompat mRootViewVisibleInsets;
        public int mSystemUiVisibility;

        public Impl20(WindowInsetsCompat host, android.view.WindowInsets platformInsets) {
            this.mHost = host;
            this.mPlatformInsets = platformInsets;
        }

        /** whether two system-bar visibility states are the same */
        public static boolean systemBarVisibilityEquals(int first, int second) {
            return first == second;
        }

        public WindowInsetsCompat consumeDisplayCutout() {
            return this.mHost;
        }

        public DisplayCutoutCompat getDisplayCutoutCompat() {
            return null;
        }
    }
}
