/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

public class nn1 {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // the text-selection overlay's gesture modifier (element, key, handlers): no pointer input reaches the view stand-in,
    // so the element stays as it is
    public static Object W(Object element, Object key, Object first, Object second, Object third) {
        return element;
    }

    // clickable$default(enabled, onClickLabel, onClick): a set default bit means enabled
    public static gn0 A(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return gn0.part(modifier, gn0.CLICK, 0L, onClick, enabled || (mask & 1) != 0);
    }

    // background(color, shape)
    public static gn0 w(Object modifier, long color, Object shape) {
        return gn0.part(modifier, gn0.BACKGROUND, color, shape, false);
    }

    // clip(shape)
    public static gn0 B(Object modifier, Object shape) {
        return gn0.part(modifier, gn0.CLIP, 0L, shape, false);
    }

    // --- the app's own
}
