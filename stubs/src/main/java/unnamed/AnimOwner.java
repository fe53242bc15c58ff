/* Stand-in: Compose animation's Animatable under another name (alias of ia) as BoundedRunAction runs it: its state, converter, target and running states. */
package unnamed;

import androidx.compose.runtime.MutableState;

public class AnimOwner extends ia {
    public final AnimState state;
    public final VectorConverter converter;
    public final MutableState targetState;
    public final MutableState runningState;

    public AnimOwner(AnimState state, MutableState targetState, MutableState runningState) {
        super(state.value, state.converter, null, 0);
        this.state = state;
        this.converter = state.converter;
        this.targetState = targetState;
        this.runningState = runningState;
    }
}
