/*
 * Stand-in: Compose foundation's detectDragGesturesAfterLongPress, on the view stand-in's pointer scope
 * (PointerInputContext). A press held for the long-press timeout, neither lifted, cancelled nor moved off the node,
 * starts a drag where the pointer is (onDragStart with the boxed Offset); each move then reports the change
 * and the move (onDrag); lifting ends the drag (onDragEnd), a cancel or the coroutine's cancelling cancels it
 * (onDragCancel). Then it waits for the next press.
 */
@file:JvmName("DragGestureDetector")

package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withTimeoutOrNull

suspend fun detectDragGesturesAfterLongPress(
    scope: PointerInputContext,
    onDragStart: (Any?) -> Any?,
    onDragEnd: () -> Any?,
    onDragCancel: () -> Any?,
    onDrag: (Any?, Any?) -> Any?,
) {
    while (true) {
        var last = scope.awaitPointerEvent()
        if (!PointerEventKt.changedToDown(last)) {
            continue
        }
        val released = withTimeoutOrNull(scope.longPressTimeoutMillis) {
            do {
                last = scope.awaitPointerEvent()
            } while (last.pressed && !last.isConsumed && inside(scope.size, last.position))
            last
        }
        if (released != null) {
            continue
        }
        scope.consumeGesture()
        onDragStart(Offset(last.position))
        try {
            while (true) {
                val change = scope.awaitPointerEvent()
                if (!change.pressed) {
                    if (change.isConsumed) onDragCancel() else onDragEnd()
                    break
                }
                if (change.position != last.position) {
                    onDrag(change, Offset(packed(x(change.position) - x(last.position), y(change.position) - y(last.position))))
                }
                last = change
            }
        } catch (cancelled: CancellationException) {
            onDragCancel()
            throw cancelled
        }
    }
}

private fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())

private fun y(offset: Long) = Float.fromBits(offset.toInt())

private fun packed(x: Float, y: Float) = x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL)

private fun inside(size: Long, offset: Long) =
    x(offset) >= 0f && y(offset) >= 0f && x(offset) < (size shr 32) && y(offset) < (size and 0xffffffffL)
