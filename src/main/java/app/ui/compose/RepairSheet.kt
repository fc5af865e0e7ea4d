package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.setup.StatusComponents
import app.setup.StatusState

/**
 * The repair sheet's padding and step rows (ContentRenderer kind 0): the setup screen's own (StatusComponents), the
 * sheet's bottom gap that of the other sheets (24).
 */
object RepairSheet {
    @JvmField val HORIZONTAL_PADDING: Float = StatusComponents.PaddingLarge
    const val BOTTOM_PADDING = 24f

    @JvmStatic
    fun stepRow(label: String, status: StatusState, reduceMotion: Boolean, modifier: Modifier?, composer: Composer, changed: Int) =
        StatusComponents.statusRow(label, status, reduceMotion, modifier, composer, changed)
}
