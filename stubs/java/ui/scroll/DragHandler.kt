// Stand-in: foundation's drag waits (DragGestureDetectorKt.awaitDragOrCancellation-rnUCldI and
// awaitLongPressOrCancellation-rnUCldI) under the name the first-commit frames DragContinuation and
// PointerContinuation re-enter; their inline-class names Java can't call, so this hands on to them.
package ui.scroll

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/** Extensions of the restricted pointer scope (its suspend calls must run on it); Java passes the scope first. */
object DragHandler {
    /** The pointer's next drag change, or null once it lifts or the drag is consumed. */
    @JvmStatic
    suspend fun AwaitPointerEventScope.handleDrag(pointerId: Long): PointerInputChange? =
        awaitDragOrCancellation(PointerId(pointerId))

    /** The change at which the pointer's press became a long press, or null when it was cancelled first. */
    @JvmStatic
    suspend fun AwaitPointerEventScope.handlePointer(pointerId: Long): PointerInputChange? =
        awaitLongPressOrCancellation(PointerId(pointerId))
}
