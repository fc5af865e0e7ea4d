// Stand-in: androidx.compose.material3's indeterminate LinearProgressIndicator and CircularProgressIndicator under
// the callers' name; a zero colour keeps the linear one's default, the circular one is t0.V2_2.a.
package material

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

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
                 changed: Int, default: Int) = t0.V2_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default)
}
