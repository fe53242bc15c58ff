/*
 * Stand-in: Compose animation's Animatable: its converter, visibility threshold, state, target and running states.
 * The stand-in does not animate: a new target is shown at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public class Animatable {
    public final TwoWayConverter typeConverter;
    public final Object visibilityThreshold;
    public final AnimationState internalState;
    public final MutableState targetState;
    public final MutableState runningState;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.typeConverter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.internalState = new AnimationState(initialValue);
        this.targetState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.runningState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Animatable(AnimationState state, MutableState targetState, MutableState runningState) {
        this.typeConverter = state.typeConverter;
        this.visibilityThreshold = null;
        this.internalState = state;
        this.targetState = targetState;
        this.runningState = runningState;
    }

    /** the current value */
    public Object getValue() {
        return this.internalState.value;
    }

    /** animateTo(target, spec): shown at once */
    public static Object animateTo(Animatable animatable, Object target, AnimationSpec spec) {
        animatable.targetState.setValue(target);
        animatable.internalState.value = target;
        return Unit.INSTANCE;
    }

    /** animateTo(target, spec): the target is shown at once */
    public static Object animateTo(Animatable animatable, Object target, Object spec) {
        animatable.internalState.value = target;
        return Unit.INSTANCE;
    }
}
