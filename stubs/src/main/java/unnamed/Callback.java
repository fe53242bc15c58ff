/*
 * Stand-in: Kotlin's Function0 under another name, as the library panel's callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0 {
    /** Layout.TextInclusionStrategy as AccessibilityCompat hands a callback on: the callback's answer for the segment and the area */
    default boolean accept(android.graphics.RectF segment, android.graphics.RectF area) {
        return (Boolean) jo.call(this, segment, area);
    }
}
