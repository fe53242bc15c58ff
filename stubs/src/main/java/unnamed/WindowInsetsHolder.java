/*
 * Stand-in: Compose foundation's WindowInsetsHolder: the window's insets by kind (systemBars, displayCutout).
 * current() is the holder of the composition's view; the view stand-in lays out inside the window, so all are none.
 */
package unnamed;

public final class WindowInsetsHolder {
    static final WindowInsetsHolder NONE = new WindowInsetsHolder(new FixedIntInsets(0, 0, 0, 0), new FixedIntInsets(0, 0, 0, 0));

    public final WindowInsets systemBars;
    public final WindowInsets displayCutout;

    WindowInsetsHolder(WindowInsets systemBars, WindowInsets displayCutout) {
        this.systemBars = systemBars;
        this.displayCutout = displayCutout;
    }

    public static WindowInsetsHolder current(Object composer) {
        return NONE;
    }
}
