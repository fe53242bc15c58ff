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

    // --- the app's own
}
