// Stand-in: material3's LinearProgressIndicator(progress: () -> Float, ...) under the callers' name. A set bit of
// default (from bit 4: strokeCap, gapSize, drawStopIndicator) keeps that argument at its material3 default.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object ProgressBar {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun LinearProgress(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int,
                       gapSize: Float, drawStopIndicator: Any?, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        t0.R4_2.enter(composer) {
            LinearProgressIndicator(
                progress = { (progress.invoke() as Number).toFloat() },
                modifier = modifier ?: Modifier,
                color = Color(color.toULong()),
                trackColor = Color(trackColor.toULong()),
                strokeCap = if (d(4)) ProgressIndicatorDefaults.LinearStrokeCap
                    else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                gapSize = if (d(5)) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
            )
        }
    }
}
