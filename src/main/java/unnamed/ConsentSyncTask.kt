/*
 * Holds small task classes whose run method forwards values captured in the constructor into one
 * suspending call each: starting a coroutine scope, animating toward a target, answering a
 * scroll-capture request, draining drag events, applying a sharing command to a state flow,
 * running tap gestures, and launching on a Recomposer. The classes share no state with each other.
 * Each one reads only its own constructor arguments, plus whatever is passed to run.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.time.LocalDate
import java.util.function.Consumer
import java.util.regex.Pattern

import kotlin.coroutines.coroutineContext

import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.job
import org.json.JSONObject

class ScopeBlockTask(
    private val collector: (Any?) -> Any?,
    private val stateHolder: s7,
    private val handler: yg0,
) {
    /**
     * The return type Nothing means a call to run never completes normally.
     */
    suspend fun run(scope: CoroutineScope): Nothing {
        CoroutineBuilders.coroutineScope(q7(scope, collector, stateHolder, handler, null, 0))
    }
}

class TargetValueTask(
    private val target: Any?,
    private val animatable: Animatable,
    private val specState: MutableState<AnimationSpec>,
    private val callbackState: MutableState<((Any?) -> Any?)?>,
) {
    suspend fun run() {
        // When the target already equals targetState, nothing animates and the callback is not
        // invoked.
        if (target == animatable.targetState.value) return
        Animatable.animateTo(animatable, target, specState.value)
        // The callback runs only after animateTo returns and receives the value at that moment. A
        // null callback is skipped.
        callbackState.value?.invoke(animatable.getValue())
    }
}

class ScrollCaptureTask(
    private val handler: ComposeScrollCaptureCallback,
    private val session: ScrollCaptureSession,
    private val captureArea: Rect,
    private val onComplete: Consumer<Rect>,
) {
    suspend fun run() {
        // The Android Rect's edges are copied into an IntRect in left, top, right, bottom order,
        // and the returned rect is converted back before being handed to onComplete.
        val area = handler.onScrollCaptureImageRequest(session, IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom))
        onComplete.accept(RectHelper_androidKt.toAndroidRect(area))
    }
}

class EventDrainTask(
    private val holder: ObjectRef<DragEvent?>,
    private val owner: ScrollableNode,
) {
    suspend fun run(collector: (Any?) -> Any?) {
        while (true) {
            val event = holder.element
            // Only DragStopped or DragCancelled ends the loop; DragDelta events are sent to the collector and others are
            // skipped.
            if (event is DragStopped || event is DragCancelled) return
            (event as? DragDelta)?.let { collector.invoke(it) }
            // When channel is null the holder gets null, which is neither a stop nor a delta, so
            // the loop continues.
            holder.element = owner.channel?.u()
        }
    }
}

class FlowStateTask(
    private val source: Flow<Any?>,
    private val flow: MutableStateFlow<Any?>,
    private val value: Float?,
) {
    suspend fun run(event: SharingCommand) {
        // SharingCommand ordinals 0, 1 and 2 are START, STOP and STOP_AND_RESET_REPLAY_CACHE. STOP
        // leaves the flow untouched.
        when (event.ordinal) {
            0 -> source.collect(flow)
            1 -> {}
            2 -> {
                if ((value as Any?) === CoroutineInternals.NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                // The value is written only if the flow currently holds null.
                flow.compareAndSet(null, value)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

class ScopeForwardTask(
    private val target: PointerInputContext,
    private val onPress: (Any?, Any?, Any?) -> Any?,
    private val onTap: yr,
) {
    suspend fun run(scope: CoroutineScope) {
        // The PressGestureScopeImpl is built once per run, so every gesture handled by
        // awaitEachGesture shares it.
        ForEachGestureKt.awaitEachGesture(target, TapAndPressGestureBlock(scope, PressGestureScopeImpl(target), onPress, onTap, null))
    }
}

class ContextSwitchTask(
    private val holder: ObjectRef<un0?>,
    private val node: Recomposer,
    private val registry: LifecycleOwner,
    private val key: LifecycleObserver,
) {
    suspend fun run() {
        // Assigned before the launch. When holder.element is null, the assignment is skipped.
        holder.element?.f = CoroutineScope(node.w)
        try {
            CoroutineBuilders.launch(node.a, q7(node, m21(node, null), coroutineContext.job, null, 4))
        } finally {
            // The observer is removed whether the launch succeeds or throws.
            registry.lifecycle.removeObserver(key)
        }
    }
}
