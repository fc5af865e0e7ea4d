package app.chat

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * A text label as composable content (ChatSetupContent: the copy button's label, kind 0, and a config field's label,
 * kind 21): it shows [text].
 */
class LabelContent(@JvmField val text: String, @JvmField val kind: Int) : X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        t0.R4_2.enter(composer as Composer) { Text(text) }
        return Unit
    }
}
