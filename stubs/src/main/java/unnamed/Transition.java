/*
 * Stand-in: Compose animation's Transition as ValidityCheck reads it: the target state's holder against the current
 * state getCurrentState(), the start time's holder (Long.MIN_VALUE, AnimationConstants.UnspecifiedTime, when none),
 * whether it is seeking, and b() for the other kind (not named here).
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.State;

public abstract class Transition {
    public State targetState$delegate;
    public MutableLongState startTimeNanos$delegate;
    public State isSeeking$delegate;

    public abstract Object getCurrentState();

    public abstract Object b();
}
