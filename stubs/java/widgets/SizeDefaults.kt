// Stand-in: material3's SliderDefaults under the callers' name (app/compose/host/DrawLambda kind 1): SIZE is its
// TrackStopIndicatorSize in dp.
package widgets

import androidx.compose.material3.SliderDefaults

object SizeDefaults {
    @JvmField
    val SIZE: Float = SliderDefaults.TrackStopIndicatorSize.value
}
