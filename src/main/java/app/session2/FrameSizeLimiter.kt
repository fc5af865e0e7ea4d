/*
 * Acts as both a layout modifier and a size resolver. Each measure pass emits its incoming
 * constraints to a shared flow, and size() suspends until a matching constraint arrives, then
 * turns its maxima into a target size. Layout is otherwise unchanged: the child is measured with
 * the same constraints and placed at its own size.
 */
package app.session2

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import app.size.PixelDimension
import app.size.TargetSize
import app.size.TargetSizeResolver
import app.size.UndefinedDimension
import com.google.android.gms.internal.mlkit_genai_prompt.p0
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

internal class FrameSizeLimiter : TargetSizeResolver, LayoutModifier {

    /**
     * There is no replay and there are two buffer slots that drop the oldest value, so tryEmit
     * never suspends measure. Values emitted while nothing collects are not kept, so size() waits
     * for the next pass.
     */
    val events: MutableSharedFlow<Constraints> = MutableSharedFlow(0, 2, BufferOverflow.DROP_OLDEST)

    override fun MeasureScope.measure(
        next: Measurable,
        component: Constraints,
    ): MeasureResult {
        events.tryEmit(component)

        val sized = next.measure(component)
        val range = sized.width
        val bounds = sized.height
        val skipped = SkippedStep(sized, 0)

        // The node reports the child's own width and height as its size.
        return layout(range, bounds, emptyMap(), skipped)
    }

    override suspend fun size(): TargetSize {
        // first returns the earliest emitted constraints that the IndexedLambda predicate accepts.
        val latest = events.first(IndexedLambda(2, null))
        val max = latest.maxWidth

        // An unbounded side becomes an undefined dimension.
        return TargetSize(
            if (max != Integer.MAX_VALUE) {
                p0.a(max)
                PixelDimension(max)
            } else {
                UndefinedDimension
            },
            if (latest.maxHeight != Integer.MAX_VALUE) {
                p0.a(latest.maxHeight)
                PixelDimension(latest.maxHeight)
            } else {
                UndefinedDimension
            },
        )
    }
}
