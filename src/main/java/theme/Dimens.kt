package theme

import app.setup.StatusComponents

/** Card padding and icon size of the setup and channel cards: the values StatusComponents uses. */
object Dimens {
    @JvmField
    val cardPadding = StatusComponents.PaddingLarge

    @JvmField
    val iconSize = StatusComponents.IconSize
}
