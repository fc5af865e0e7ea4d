package app.bridge

import com.google.mlkit.genai.common.GenAiException
import com.google.mlkit.genai.prompt.Generation
import com.google.mlkit.genai.prompt.GenerativeModel
import kotlinx.coroutines.sync.Mutex

/** A chat with the on-device model: the turns so far, the lock that guards them, and the model client. */
class OnDeviceChat {
    val mutex = Mutex()
    val history = ArrayDeque<ChatTurn>()

    @Volatile
    private var model: GenerativeModel? = null

    companion object {
        /** The session's model client, made on first use. */
        fun getModel(session: OnDeviceChat): GenerativeModel =
            synchronized(session) { session.model ?: Generation.getClient().also { session.model = it } }

        fun errorMessage(e: GenAiException): String = "On-device AI error ${e.errorCode}: ${e.message ?: "unknown"}"

        /** One "Role: message" line a turn, ending with the model's cue. */
        fun buildPrompt(session: OnDeviceChat, history: Collection<ChatTurn>): String =
            history.joinToString("\n", postfix = "\nModel:") { "${it.role}: ${it.message}" }
    }
}
