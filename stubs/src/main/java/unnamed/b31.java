/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public class b31 {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** Reflection.renderLambdaToString, for a lambda that has no completion yet */
    public static String a(Object lambda) {
        return lambda.getClass().getName() + " (arity " + ((FunctionBase) lambda).getArity() + ")";
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
