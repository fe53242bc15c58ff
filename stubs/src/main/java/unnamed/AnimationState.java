/*
 * Stand-in: Compose animation's AnimationState: its converter, value (also as a state), velocity, last frame time,
 * finished time and whether it runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimationState {
    public final TwoWayConverter typeConverter;
    public Object value;
    public final MutableState valueState;
    public AnimationVector velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean isRunning;

    public AnimationState(Object value) {
        this(null, value, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState(TwoWayConverter typeConverter, Object value, AnimationVector velocity, long lastFrameTime,
            long finishedTime, boolean isRunning) {
        this.typeConverter = typeConverter;
        // Unlike Compose, where value is backed by the state, writing this field leaves valueState
        // unchanged.
        this.value = value;
        this.valueState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
    }
}
