/* Stand-in: Compose animation's Animatable under another name (alias of ia) as BoundedRunAction runs it: its state, converter, target and running states. */
package unnamed;

public class AnimOwner extends ia {
    public final AnimState state;
    public final VectorConverter converter;
    public final up0 targetState;
    public final up0 runningState;

    public AnimOwner(AnimState state, up0 targetState, up0 runningState) {
        super(state.value, state.converter, null, 0);
        this.state = state;
        this.converter = state.converter;
        this.targetState = targetState;
        this.runningState = runningState;
    }
}
