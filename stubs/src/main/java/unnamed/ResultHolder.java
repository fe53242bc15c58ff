/*
 * Stand-in: a holder of renamed library top-level functions and constants (R8 merged several files into this one name).
 * The members below are grouped by the family they stand in for; each family adds only the
 * members that the code calls.
 */
package unnamed;

public class ResultHolder {
    // Compose animation's AnimationResult, which R8 merged under this name: the end state and the end reason
    public final AnimState endState;
    public final ResultState endReason;

    public ResultHolder(AnimState endState, ResultState endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    // --- Kotlin stdlib and kotlinx.coroutines

    // --- Compose runtime

    // --- Compose UI, foundation and material3
    // MotionScheme.fromToken: the spec of a motion token (the stand-in jumps to targets)
    public static MotionSpec motionSpec(MotionToken token, Composer composer) {
        return new MotionSpec(token);
    }
}
