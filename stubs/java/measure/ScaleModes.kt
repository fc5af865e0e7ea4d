// Stand-in: androidx.compose.ui.layout.ContentScale's scales under the callers' name (imageScale: Fit, Image's own).
package measure

import androidx.compose.ui.layout.ContentScale

object ScaleModes {
    @JvmField val imageScale = ScaleMode(ContentScale.Fit)
}
