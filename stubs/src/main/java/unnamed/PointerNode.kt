/*
 * Stand-in: Compose UI's pointer-input modifier node (SuspendingPointerInputModifierNode) on the view stand-in, and
 * PointerInputContext, the pointer scope (PointerInputScope) that its gesture block runs in. A ViewNode whose modifier
 * holds pointerInput (SuspendPointerInputElement) hands each touch event it dispatches to its node; the first one starts
 * the block as a coroutine on the main thread (PointerInputLoop, kind 1), which reads the events in order as changes
 * of one pointer (PointerInputChange). A new key or the view's detaching cancels it; the next touch starts it again.
 */
package unnamed

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

interface PointerInputContext {
    /** awaitPointerEvent: the next change of the pointer */
    suspend fun awaitPointerEvent(): PointerInputChange

    /** the node's size, packed as IntSize (width in the high half) */
    val size: Long

    /** viewConfiguration.longPressTimeoutMillis */
    val longPressTimeoutMillis: Long

    /** consumes the gesture's changes from now on, so that a scrolling parent leaves the pointer to this node */
    fun consumeGesture()
}

class PointerNode(
    private val view: View,
    @JvmField val key: Any?,
    @JvmField var handler: PointerInputEventHandler,
) : UiNode(), PointerInputContext {
    private var events = Channel<PointerInputChange>(Channel.UNLIMITED)
    private var job: Job? = null
    private var pressed = false

    fun deliver(event: MotionEvent) {
        val action = event.actionMasked
        val down = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE
        val change = PointerInputChange(down, pressed, event.x.toRawBits().toLong() shl 32 or (event.y.toRawBits().toLong() and 0xffffffffL))
        change.isConsumed = action == MotionEvent.ACTION_CANCEL
        pressed = down
        events.trySend(change)
        if (job == null) {
            val channel = events
            job = CoroutineBuilders.launch(CoroutineScope(Dispatchers.Main.immediate), null, PointerInputLoop(this, null, 1), 3)
            job?.invokeOnCompletion { channel.close() }
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
        events = Channel(Channel.UNLIMITED)
        pressed = false
    }

    override suspend fun awaitPointerEvent(): PointerInputChange = events.receive()

    override val size: Long
        get() = view.width.toLong() shl 32 or (view.height.toLong() and 0xffffffffL)

    override val longPressTimeoutMillis: Long
        get() = ViewConfiguration.getLongPressTimeout().toLong()

    override fun consumeGesture() {
        view.parent?.requestDisallowInterceptTouchEvent(true)
    }
}
