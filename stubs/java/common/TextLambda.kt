// Stand-in: a semantics block under the callers' name: it gives the node the text it holds as its content
// description (the kind is the one the callers pass).
package common

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class TextLambda(private val text: String, @JvmField val kind: Int) : functions.Lambda1 {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).contentDescription = text
        return Unit
    }
}
