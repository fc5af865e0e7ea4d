package app.chat

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

/** The chat cards' buttons (ChatSetupContent kind 1). */
object ChatButtons {
    /** A button running [onClick] that shows [content], [description] being what it says to accessibility. */
    @JvmStatic
    fun iconButton(onClick: X6.a_2, description: String, modifier: Modifier?, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        t0.R4_2.enter(composer) {
            TextButton(onClick = { onClick.invoke() }, modifier = (modifier ?: Modifier).semantics { contentDescription = description }) {
                @Suppress("UNCHECKED_CAST") (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}
