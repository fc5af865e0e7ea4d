package app.chat

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import android.os.Looper
import androidx.room.Room
import com.calvilor.android.data.local.ZeroAIDatabase
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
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

    /** Job 21 from the start: Attach images opens the picker; the picked image (a deleted one is skipped) goes with the next message. */
    @Test
    fun anImagePickedFromTheInputBarIsSentWithTheMessage() {
        openTerminal("default_provider = \"anthropic\"\napi_key = \"sk-test\"\n")
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4000, 2000, BufferedImage.TYPE_INT_RGB), "png", it) }
        val photo = Uri.parse("content://media/external/images/media/7")
        val deleted = Uri.parse("content://media/external/images/media/8")
        shadowOf(app.contentResolver).registerInputStreamSupplier(photo) { ByteArrayInputStream(png.toByteArray()) }
        val screen = AppScreen.launchOnboarded().click("Terminal").click("Attach images")

        val picker = shadowOf(screen.activity).nextStartedActivityForResult
        assertEquals("image/*", picker.intent.type)
        screen.activity.runOnUiThread {
            shadowOf(screen.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo).apply { clipData = ClipData.newRawUri(null, deleted) })
        }
        val end = System.currentTimeMillis() + 10_000
        while ("image" !in screen.texts() && System.currentTimeMillis() < end) screen.idle()
        screen.type("Type a command or message", "what is in this picture").click("Send").waitFor("You attached 1 image.")

        val (input, _) = app.chatGateway.entries.value
        assertEquals(listOf(photo.toString()), input.imageUris)
        screen.close()
    }

    /** Job 21 from the start: the input bar's mic asks for the microphone (a refusal is said), then what the host's recognizer hears is sent. */
    @Test
    fun theMicSendsTheSpokenWords() {
        openTerminal("default_provider = \"anthropic\"\napi_key = \"sk-test\"\n")
        val recognizer = ComponentName("com.example.voice", "com.example.voice.Recognizer")
        shadowOf(app.packageManager).addServiceIfNotPresent(recognizer)
        shadowOf(app.packageManager).addIntentFilterForService(recognizer, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        val screen = AppScreen.launchOnboarded().click("Terminal").click("Voice")
        val asked = shadowOf(screen.activity).lastRequestedPermission
        screen.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        screen.waitFor("Microphone permission denied. Voice mode requires RECORD_AUDIO.")
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        screen.click("Voice")

        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(" 6*7 ", "67")) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        screen.waitFor("6*7 = 42")

        assertEquals("6*7", app.chatGateway.entries.value.first { it.entryType == "input" }.content)
        screen.close()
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
