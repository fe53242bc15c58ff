/* Stand-in: Compose animation's AnimationResult: the end state and the end reason. */
package unnamed;

public class AnimationResult {
    public final AnimationState endState;
    public final AnimationEndReason endReason;

    public AnimationResult(AnimationState endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
