/* Stand-in: Compose animation's AnimationState under another name (alias of ya): its converter, value (also as a state), velocity, last frame time, finished time and whether it runs. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AnimState extends ya {
    public final VectorConverter converter;
    public final MutableState valueState;
    public ValueVector velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean isRunning;

    public AnimState(VectorConverter converter, Object value, ValueVector velocity, long lastFrameTime, long finishedTime, boolean isRunning) {
        super(value);
        this.converter = converter;
        this.valueState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.isRunning = isRunning;
    }
}
