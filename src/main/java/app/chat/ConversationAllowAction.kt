package app.chat

import androidx.compose.runtime.MutableState
import com.calvilor.ffi.FfiBridgedConversation

/**
 * A conversation's agent switch (the conversations list, ComposableItemLambda case 2; kind 1): switching it on opens
 * the expiry picker for [conversation] (the picker's choice then allows it, chat ActionLambda kind 7); switching it
 * off disallows it at once through [onSetAllowed] (id, allowed, expiry).
 */
class ConversationAllowAction(
    private val conversation: FfiBridgedConversation,
    private val onSetAllowed: X6.f_2,
    private val pickerConversation: MutableState<Any?>,
    private val kind: Int,
) : X6.c_2 {
    override fun invoke(allowed: Any?): Any? {
        when (kind) {
            1 -> if (allowed as Boolean) {
                pickerConversation.value = conversation
            } else {
                onSetAllowed.c(conversation.id, false, null)
            }
            else -> throw IllegalArgumentException("no conversation action of kind $kind")
        }
        return Unit
    }
}
