// Stand-in: androidx.compose.material3's CircularProgressIndicator (a) and determinate LinearProgressIndicator (b) under the callers' name (colours packed, stroke
// width in dp; bit i of the default mask keeps parameter i at its default).
package t0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object V2_2 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer,
          changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            CircularProgressIndicator(
                modifier = if (d(0) || modifier == null) Modifier else modifier,
                color = if (d(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (d(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                trackColor = if (d(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                strokeCap = if (d(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            )
        }
        R4_2.enter(composer, block)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
          drawStopIndicator: Any?, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        val block: @Composable () -> Unit = {
            LinearProgressIndicator(
                progress = { (progress.invoke() as Number).toFloat() },
                modifier = if (d(1) || modifier == null) Modifier else modifier,
                color = if (d(2)) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
                trackColor = if (d(3)) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
                strokeCap = if (d(4)) ProgressIndicatorDefaults.LinearStrokeCap else if (strokeCap == 1) StrokeCap.Round else StrokeCap.Butt,
                gapSize = if (d(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            )
        }
        R4_2.enter(composer, block)
    }
}
