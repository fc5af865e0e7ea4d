package app.chat

import app.bridge.ChatTurn
import app.bridge.OnDeviceChat
import com.google.mlkit.genai.common.GenAiException
import kotlinx.coroutines.sync.Mutex

/** The on-device chat under the name its failure path ([PromptErrorContinuation]) reads it by. */
typealias PromptSession = OnDeviceChat

/** The lock that guards the turns of [OnDeviceChat.history]. */
val OnDeviceChat.historyLock: Mutex get() = mutex

/** The readable account of a GenAI failure, as the chat shows it. */
fun OnDeviceChat.Companion.describeError(e: GenAiException): String = OnDeviceChat.errorMessage(e)

/** Drops the newest turn of a chat history. */
internal fun removeLastEntry(history: ArrayDeque<ChatTurn>) {
    history.removeLast()
}
