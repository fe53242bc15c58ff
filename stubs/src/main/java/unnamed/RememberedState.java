/* Stand-in: the state RememberUtils remembers for a state object and its factory: defaultValue is what it gives while nothing is held. */
package unnamed;

import androidx.compose.runtime.State;

public final class RememberedState {
    public final Object state;
    public final StateFactory factory;
    public final State defaultValue;

    public RememberedState(Object state, StateFactory factory, State defaultValue) {
        this.state = state;
        this.factory = factory;
        this.defaultValue = defaultValue;
    }
}
