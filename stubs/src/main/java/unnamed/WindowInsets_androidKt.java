/*
 * Stand-in: Compose foundation's WindowInsets.android.kt: the statusBars and navigationBars insets, as
 * windowInsetsPadding takes them.
 */
package unnamed;

public final class WindowInsets_androidKt {
    public static final WindowInsets statusBars = new FixedIntInsets(0, 0, 0, 0);
    public static final WindowInsets navigationBars = new FixedIntInsets(0, 0, 0, 0);

    private WindowInsets_androidKt() {
    }
}
