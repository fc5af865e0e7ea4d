// Stand-in: material3's SliderColors under the callers' name (holds the real colors): color(enabled, active) is its
// internal trackColor, as app/compose/host/DrawLambda kind 1 (the slider's stop indicator) reads it.
package widgets

import androidx.compose.material3.SliderColors

class SpanEncoder(@JvmField val real: SliderColors) {
    /** The track color, packed, for an enabled or disabled slider's active or inactive part. */
    fun color(enabled: Boolean, active: Boolean): Long = when {
        enabled && active -> real.activeTrackColor
        enabled -> real.inactiveTrackColor
        active -> real.disabledActiveTrackColor
        else -> real.disabledInactiveTrackColor
    }.value.toLong()
}
