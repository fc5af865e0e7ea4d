/*
 * Watches each pointer gesture and claims stylus or eraser drags for ChatSyncService. A gesture
 * starts at an unconsumed down seen in the Initial pass. The loop then follows that pointer until
 * it moves beyond touch slop, lifts, or passes the long-press timeout. Only a drag past slop, with
 * shouldSync returning true, is consumed, together with every later pressed event of that pointer.
 * Handlers lower down then no longer receive that pointer.
 */
package calvilor.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType

internal suspend fun ChatSyncService.startSync(initial: PointerInputScope) {
    initial.awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)

        // Only stylus and eraser pointers are handled
        if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) return@awaitEachGesture

        val position = down.position
        val inBounds =
            position.x >= 0f && position.x < size.width &&
                position.y >= 0f && position.y < size.height
        // A down outside the bounds while not idle is followed in the Main pass, after child
        // handlers; otherwise it is followed in the Initial pass. For example, with a size of
        // 100×50, a down at (120, 10) is out of bounds.
        val pass = if (!idle && !inBounds) PointerEventPass.Main else PointerEventPass.Initial

        // Wait until the pointer moves past the touch slop before the long-press timeout
        var change: PointerInputChange?
        while (true) {
            change =
                awaitPointerEvent(pass).changes.firstOrNull {
                    !it.isConsumed && it.id == down.id && it.pressed
                }
            if (change == null ||
                change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis
            ) {
                // Reset to null so the claim below is skipped for a lift, a consume by another
                // handler, or a press held past the timeout.
                change = null
                break
            }
            if ((change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                break
            }
        }

        if (change != null && shouldSync.invoke()) {
            change.consume()
            // Consume the rest of this pointer's events while it stays pressed
            while (true) {
                // The loop ends as soon as the pointer lifts or another handler has already
                // consumed its change.
                val next =
                    awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
                        !it.isConsumed && it.id == down.id && it.pressed
                    } ?: break
                next.consume()
            }
        }
    }
}
