// Stand-in: androidx.compose.material3's indeterminate CircularProgressIndicator under the callers' name. Colours
// come packed in longs, the stroke width in dp as a float; a set bit of the default mask (numbered over the
// parameters) keeps that parameter's default.
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import t0.R4_2

object ProviderDivider {
    @JvmStatic
    fun Divider(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
                composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val content: @Composable () -> Unit = {
            CircularProgressIndicator(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                color = if (d(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (d(2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
                trackColor = if (d(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                strokeCap = if (d(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
                else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeCap],
            )
        }
        R4_2.enter(composer, content)
    }
}
