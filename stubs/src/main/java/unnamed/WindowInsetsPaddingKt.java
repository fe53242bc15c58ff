/*
 * Stand-in: Compose foundation's WindowInsetsPadding.kt: windowInsetsPadding(insets) (the activity's window keeps
 * the content clear of the system bars, so nothing is added) and onConsumedWindowInsetsChanged(block) (the view
 * stand-in consumes no insets, so the block has no change to report).
 */
package unnamed;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static Modifier windowInsetsPadding(Object modifier, Object insets) {
        return Modifier.chain(modifier, Modifier.Companion);
    }

    public static Object onConsumedWindowInsetsChanged(Object modifier, Object block) {
        return modifier;
    }
}
