package app.core

import androidx.compose.runtime.Composer

/**
 * The fixed items of the cost list (chat ActionLambda kind 9, held by ModelSettings): the header, the breakdown's
 * title, the empty breakdown and the footer. No file gives them a text or a layout, so they draw nothing.
 */
class CostListItem(private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) = Unit
}
