package app.evronex

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import com.calvilor.ffi.FfiBridgedConversation

/** A bridged conversation's switch semantics (kind 12: ContentLambda kind 5): the conversation's name, its state ("enabled"/"disabled"). */
class StateSemanticsLambda(
    @JvmField val conversation: FfiBridgedConversation,
    @JvmField val kind: Int,
    @JvmField val state: String,
) : X6.c_2 {
    override fun invoke(receiver: Any?): Any? {
        val semantics = (receiver as r1.k_2).real
        semantics.contentDescription = conversation.displayName
        semantics.stateDescription = state
        return Unit
    }
}
