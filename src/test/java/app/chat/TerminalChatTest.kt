package app.chat

import android.Manifest
import android.content.ComponentName
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import com.calvilor.android.data.local.ZeroAIDatabase
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import app.daemon.model.ErrorEvent
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** Job 19: the terminal sends what the user types to the core's agent session and shows the reply. */
@RunWith(RobolectricTestRunner::class)
class TerminalChatTest {
    private val app = RuntimeEnvironment.getApplication() as ZeroAIApplication

    /** Starts the core as the daemon service does, and opens the terminal on anthropic. */
    private fun openTerminal(config: String): AgentViewModel {
        runBlocking { app.daemonBridge().restart(config, "127.0.0.1", 42617.toShort()) }
        SessionManager.reset()
        runBlocking { app.settingsRepository.setDefaultProvider("anthropic") }
        val terminal = AgentViewModel(app)
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (terminal.settingsRepository.settings.value.provider == "anthropic") break
            Thread.sleep(10)
        }
        return terminal
    }

    private fun AgentViewModel.awaitTurnEnd(): ChatUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = uiState.value
            if (state.phase.isFinished() && !busyState.value && gateway.entries.value.size >= 2) return state
            Thread.sleep(10)
        }
        throw AssertionError("turn did not end: ${uiState.value}")
    }

    @Test
    fun typedMessageGoesToTheSessionAndTheStreamedReplyIsShown() {
        val terminal = openTerminal("default_provider = \"anthropic\"\napi_key = \"sk-test\"\n")

        terminal.submitInput("6*7")
        val state = terminal.awaitTurnEnd()

        assertEquals(AgentState.COMPLETE, state.phase)
        val entries = terminal.gateway.entries.value
        assertEquals(listOf("input", "response"), entries.map { it.entryType })
        assertEquals("6*7", entries[0].content)
        assertTrue(entries[1].content, entries[1].content.endsWith("6*7 = 42"))
    }

    /** The terminal screen: what is typed on the prompt line and sent comes back as the agent's reply. */
    @Test
    fun aMessageSentFromTheScreenShowsTheReply() {
        openTerminal("default_provider = \"anthropic\"\napi_key = \"sk-test\"\n")
        val screen = AppScreen.launchOnboarded().click("Terminal")

        screen.type("Type a command or message", "6*7").click("Send").waitFor("6*7 = 42")

        assertTrue(screen.texts().toString(), "> 6*7" in screen.texts())
        screen.close()

        // A new app process opens the database file again and reads the transcript back from terminal_entries.
        val stored = app.chatGateway.entries.value.map { it.entryType to it.content }
        val database = Room.databaseBuilder(app, ZeroAIDatabase::class.java, "zeroai.db").build()
        var reread = emptyList<Pair<String, String>>()
        for (i in 0 until 500) {
            reread = ChatGateway(database).entries.value.map { it.entryType to it.content }
            if (reread.size >= stored.size) break
            Thread.sleep(10)
        }
        assertEquals(stored, reread)
        assertTrue(reread.toString(), reread.last().second.endsWith("6*7 = 42"))
        database.close()
    }

    /** Job 21: a picked image is read from its content Uri, scaled, and sent with the next message. */
    @Test
    fun pickedImageIsScaledAndSentWithTheMessage() {
        val terminal = openTerminal("default_provider = \"anthropic\"\napi_key = \"sk-test\"\n")
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4000, 2000, BufferedImage.TYPE_INT_RGB), "png", it) }
        val photo = Uri.parse("content://media/external/images/media/7")
        val deleted = Uri.parse("content://media/external/images/media/8")
        shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(png.toByteArray()) }

        terminal.viewModelScope.launch(block = LoadAttachmentsCoroutine(terminal, listOf(photo, deleted), null))
        for (i in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!terminal.processingImages.value) break
            Thread.sleep(10)
        }
        val image = terminal.attachments.value.single()
        assertEquals(listOf(1568, 784, photo.toString()), listOf(image.width, image.height, image.originalUri))

        terminal.submitInput("what is in this picture")
        terminal.awaitTurnEnd()

        val (input, reply) = terminal.gateway.entries.value
        assertEquals(listOf(photo.toString()), input.imageUris)
        assertTrue(reply.content, reply.content.contains("You attached 1 image."))
        assertTrue(terminal.attachments.value.isEmpty())
    }

    /** Job 21: what the microphone hears is sent as the user's input; without the permission nothing starts. */
    @Test
    fun spokenWordsAreSentAsInput() {
        val terminal = openTerminal("default_provider = \"anthropic\"\napi_key = \"sk-test\"\n")
        val recognizer = ComponentName("com.example.voice", "com.example.voice.Recognizer")
        shadowOf(app.packageManager).addServiceIfNotPresent(recognizer)
        shadowOf(app.packageManager).addIntentFilterForService(recognizer, IntentFilter(RecognitionService.SERVICE_INTERFACE))

        terminal.speechController().startListening()
        assertEquals(ErrorEvent("Microphone permission revoked"), terminal.speechController().state.value)

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        terminal.speechController().startListening()
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(" 6*7 ", "67")) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        terminal.awaitTurnEnd()

        val (input, reply) = terminal.gateway.entries.value
        assertEquals("6*7", input.content)
        assertTrue(reply.content, reply.content.endsWith("6*7 = 42"))
    }

    @Test
    fun aProviderWithoutKeyEndsTheTurnWithTheCoreError() {
        val terminal = openTerminal("default_provider = \"anthropic\"\n")

        terminal.submitInput("hello there")
        val state = terminal.awaitTurnEnd()

        assertEquals(AgentState.ERROR, state.phase)
        assertTrue(state.errorMessage, state.errorMessage.contains("no API key"))
        assertEquals("error", terminal.gateway.entries.value.last().entryType)
    }
}
