/* Stand-in: the companion object of androidx.window's window-bounds helper, the shared default WindowBoundsProvider names (INSTANCE). */
package unnamed;

public final class WindowBoundsDefaults {
    public static final WindowBoundsDefaults INSTANCE = new WindowBoundsDefaults();

    private WindowBoundsDefaults() {
    }
}
