// Stand-in: androidx.compose.material3's CircularProgressIndicator under the callers' name (the provider connection
// card's sign-in-in-progress indicator, app/auth3/ProviderConnectionCard: its stroke width in dp; colour, track colour
// and stroke cap at their defaults where [default] says so, bits 1, 3 and 4).
package widgets

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import t0.R4_2

object ProviderIconButton {
    @JvmStatic
    fun draw(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer,
             changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            CircularProgressIndicator(
                modifier = modifier ?: Modifier,
                color = if (d(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (d(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (d(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                strokeCap = if (d(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            )
        }
        R4_2.enter(composer, block)
    }
}
