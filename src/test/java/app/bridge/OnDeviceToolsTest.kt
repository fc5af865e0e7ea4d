package app.bridge

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 23: the daemon's device tools, through ML Kit GenAI to the on-device model stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnDeviceToolsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun proofreadCorrectsTheTextAndRefusesOverlongInput() = runBlocking {
        val engine = ProofreadingEngine(context)
        assertEquals(
            "I think the cat is happy. It runs",
            engine.proofread("i think the the cat is happy. it runs").getOrThrow(),
        )
        val tooLong = engine.proofread("a".repeat(4001))
        assertTrue(tooLong.exceptionOrNull()!!.message!!.contains("4000-character limit"))
    }
}
