package app.pairing

import androidx.compose.runtime.Composable

/**
 * The texts of the top bar's overflow menu items (app.twitter.ConfigPanelContent kind 4): no file gives their words,
 * so they draw none.
 */
object PairingMenuItems {
    private val none: @Composable () -> Unit = {}

    @JvmField val ITEM_ONE: H0.c_2 = H0.c_2(none, false, 1772467619)

    @JvmField val ITEM_TWO: H0.c_2 = H0.c_2(none, false, 1772482974)
}
