package app.evronex

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.autonomy.RetentionOption
import t0.R4_2

/**
 * A chip's label (kind 13: the memory settings' retention chips, RetentionChipsContent): the option's label. Written
 * from its one caller.
 */
class LabelContent(@JvmField val kind: Int, @JvmField val option: Any?) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        R4_2.enter(composer) { Text((option as RetentionOption).label) }
    }
}
