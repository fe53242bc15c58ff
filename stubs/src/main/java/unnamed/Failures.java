/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class Failures {
    // --- Kotlin stdlib and kotlinx.coroutines
    /** require(false), requireNotNull(null) and the other failed argument checks */
    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) and checkNotNull(null), as in "call to 'resume' before 'invoke' with coroutine" */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    /** the else branch of an exhaustive when */
    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** what Kotlin throws after a call that returns Nothing */
    public static void failNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    // --- Compose runtime

    // --- Compose UI, foundation and material3
}
