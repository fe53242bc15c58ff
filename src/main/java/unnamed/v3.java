/*
 * A holder that R8 merged from several files into this one name. The members under the headings "Kotlin stdlib and
 * kotlinx.coroutines", "Compose runtime" and "Compose UI, foundation and material3" are library stand-ins (each family
 * adds only the members that the code calls); those under "the app's own" are the app's.
 */
package unnamed;

public class v3 {
    // --- Kotlin stdlib and kotlinx.coroutines
    // --- Compose runtime
    // the EndOfChain marker of the persistent ordered set (see qx0)
    public static final Object J = new Sentinel();

    // --- Compose UI, foundation and material3

    // --- the app's own
}
