// Stand-in: androidx.compose.material3's indeterminate LinearProgressIndicator and CircularProgressIndicator under
// the callers' name; a zero colour, width or cap (or a set bit of the mask) keeps that parameter's default.
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ProviderTextStyle {
    @JvmStatic
    fun linear(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) {
            LinearProgressIndicator(
                modifier ?: Modifier,
                if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
                if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            )
        }
    }

    @JvmStatic
    fun circular(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer,
                 changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        t0.R4_2.enter(composer) {
            CircularProgressIndicator(
                if (d(0) || modifier == null) Modifier else modifier,
                if (d(1) || color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                if (d(2) || strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                if (d(3) || trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
            )
        }
    }
}
