/*
 * Stand-in: Kotlin's Function0 under another name, as the library panel's callbacks.
 */
package unnamed;

public interface Callback extends Callback0 {
    /** Layout.TextInclusionStrategy as AccessibilityCompat hands a callback on: the callback's answer for the segment and the area */
    default boolean accept(android.graphics.RectF segment, android.graphics.RectF area) {
        return (Boolean) ComposableLambda.call(this, segment, area);
    }
}
