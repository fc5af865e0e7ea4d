package app.ui.compose

import androidx.compose.animation.core.tween
import animation.AnimatedValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shakes the PIN dots sideways after a wrong PIN: a few shrinking swings, then back to rest. */
class ShakeEffect(private val offset: AnimatedValue, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (x in floatArrayOf(24f, -24f, 16f, -16f, 8f, -8f, 0f)) {
            offset.real.animateTo(x, tween(durationMillis = 40))
        }
    }
}
