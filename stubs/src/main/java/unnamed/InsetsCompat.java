/* Stand-in: androidx.core's WindowInsetsCompat (renamed InsetsCompat): the platform insets it wraps. */
package unnamed;

public class InsetsCompat {
    public final android.view.WindowInsets insets;

    public InsetsCompat(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat(insets, view) */
    public static InsetsCompat wrap(android.view.WindowInsets insets, android.view.View view) {
        return new InsetsCompat(insets);
    }
}
