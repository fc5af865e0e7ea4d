package app.evronex

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.plugins.AppCatalogItem
import t0.R4_2

/** An integration card's button content (kind 12: ContentLambda kind 9): the catalog item's action label. */
class LabelLambda(@JvmField val kind: Int, @JvmField val item: AppCatalogItem) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        R4_2.enter(composer) { Text(item.actionLabel) }
    }
}
