// Stand-in: androidx.compose.animation.Slide (internal to Kotlin callers) under the callers' name: the offset a slide
// starts from, given the content's size, and its animation spec (a spring whose threshold is the IntOffset stand-in
// F1.h_2 gets the real IntOffset threshold). J_2 makes the real slideIn of them.
package V

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class S_2(slideOffset: kotlin.jvm.functions.Function1<*, *>, animationSpec: FiniteAnimationSpec<*>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val slideOffset: (IntSize) -> IntOffset = slideOffset as (IntSize) -> IntOffset
    @JvmField val animationSpec: FiniteAnimationSpec<IntOffset> = offsetSpec(animationSpec)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun offsetSpec(spec: FiniteAnimationSpec<*>): FiniteAnimationSpec<IntOffset> {
            val threshold = (spec as? SpringSpec<*>)?.visibilityThreshold
            if (spec is SpringSpec<*> && threshold is F1.h_2) {
                return spring(spec.dampingRatio, spec.stiffness, IntOffset((threshold.a shr 32).toInt(), threshold.a.toInt()))
            }
            return spec as FiniteAnimationSpec<IntOffset>
        }
    }
}
