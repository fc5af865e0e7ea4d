package effects

import androidx.compose.runtime.DisposableEffectResult
import resources.DisposableResource

/** What a DisposableEffect returns (evronex SemanticsActionHandler, kind 12): leaving the composition disposes [resource]. */
class DisposeCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val resource: DisposableResource) : DisposableEffectResult {
    override fun dispose() {
        resource.dispose()
    }
}
