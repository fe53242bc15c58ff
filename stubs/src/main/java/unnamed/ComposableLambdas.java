/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ComposableLambdas {
    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime
    /** rememberComposableLambda (see ComposableLambda). */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    // --- Compose UI, foundation and material3
}
