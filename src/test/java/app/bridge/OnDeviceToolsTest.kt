package app.bridge

import app.chat.AgentViewModel
import app.chat.ProviderFactory
import com.calvilor.android.ZeroAIApplication
import android.graphics.Bitmap
import android.graphics.Color
import app.ondevice.RewriteOutputType
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 23: the daemon's device tools, built by the terminal's ProviderFactory, through ML Kit GenAI to the on-device model stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnDeviceToolsTest {
    private val terminal = AgentViewModel(RuntimeEnvironment.getApplication() as ZeroAIApplication)

    private fun <T> tool(kind: Int): T = @Suppress("UNCHECKED_CAST") (ProviderFactory(terminal, kind).invoke() as T)

    @Test
    fun proofreadCorrectsTheTextAndRefusesOverlongInput() = runBlocking {
        val engine = tool<ProofreadingEngine>(1)
        assertEquals(
            "I think the cat is happy. It runs",
            engine.proofread("i think the the cat is happy. it runs").getOrThrow(),
        )
        val tooLong = engine.proofread("a".repeat(4001))
        assertTrue(tooLong.exceptionOrNull()!!.message!!.contains("4000-character limit"))
    }

    @Test
    fun summaryRewritesAndDescriptionStreamFromTheInput() = runBlocking {
        val text = "The garden grew tomatoes. Rain fell on Monday. The garden tomatoes ripened in the garden sun. Cats slept."
        val pieces = tool<SummarizerHolder>(0).summarize(text).toList()
        assertTrue(pieces.size > 1)
        assertEquals(
            "* The garden grew tomatoes.\n* The garden tomatoes ripened in the garden sun.\n* Cats slept.",
            pieces.joinToString(""),
        )

        val rewriter = tool<RewriterHolder>(2)
        assertEquals(
            "I need a big car.",
            rewriter.rewrite("i really need a very big car. it is red", RewriteOutputType.SHORTEN).toList().joinToString(""),
        )
        assertEquals(
            "Hey! See you soon :)",
            rewriter.rewrite("see you soon.", RewriteOutputType.FRIENDLY).toList().joinToString(""),
        )

        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        assertEquals(
            "A landscape image, 40 by 20 pixels, mostly blue.",
            tool<ImageDescriberHolder>(3).describe(bitmap).toList().joinToString(""),
        )
    }
}
