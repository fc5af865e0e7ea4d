// Stand-in: androidx.compose.material3's LinearProgressIndicator (determinate) under the callers' name: progress,
// modifier and the two colours (packed in longs); stroke cap, gap and stop indicator keep their defaults (the
// callers' default mask sets them).
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ProgressIndicators {
    @JvmStatic
    fun linear(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
               drawStopIndicator: Any?, composer: Composer, changed: Int, default: Int) {
        t0.R4_2.enter(composer) {
            LinearProgressIndicator({ (progress.invoke() as Number).toFloat() }, modifier ?: Modifier,
                Color(color.toULong()), Color(trackColor.toULong()))
        }
    }

    /** CircularProgressIndicator (indeterminate); its one caller keeps colour, width, track and cap at their defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer,
                 changed: Int, default: Int) {
        t0.R4_2.enter(composer) { CircularProgressIndicator(modifier ?: Modifier) }
    }
}
