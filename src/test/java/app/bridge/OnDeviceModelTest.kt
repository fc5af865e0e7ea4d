package app.bridge

import app.daemon.model.ModelReady
import com.google.mlkit.genai.common.GenAiException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 22: the on-device model through ML Kit GenAI's prompt API to the model stand-in. */
class OnDeviceModelTest {
    @Test
    fun checksWarmsUpAndAnswersEachPromptInTheHistory() = runBlocking {
        val chat = OnDeviceChat()
        assertSame(ModelReady, AiAvailabilityChecker(chat).check())
        ModelWarmupJob(chat).warmup()

        val pieces = mutableListOf<String>()
        val collector = FlowCollector<String> { pieces += it }
        ChatMessageSender(chat, "what is the weather like").send(collector)
        val reply = pieces.joinToString("")
        assertTrue(pieces.size > 1)
        assertTrue(reply, reply.contains("\"what is the weather like\": 5 words"))

        ChatMessageSender(chat, "and tomorrow").send(collector)
        assertEquals(listOf("User", "Model", "User", "Model"), chat.history.map { it.role })
        assertTrue(chat.history.last().message.contains("\"and tomorrow\": 2 words"))
    }

    @Test
    fun aFailedPromptLeavesNoUnansweredTurnAndSaysWhy() {
        val chat = OnDeviceChat()
        val failing = FlowCollector<String> { throw GenAiException("model busy", null, 8) }
        val error = assertThrows(UnsupportedOperationException::class.java) {
            runBlocking { ChatMessageSender(chat, "hello").send(failing) }
        }
        assertEquals("On-device AI error 8: model busy", error.message)
        assertTrue(chat.history.isEmpty())
    }
}
