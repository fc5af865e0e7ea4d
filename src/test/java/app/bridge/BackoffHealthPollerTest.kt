package app.bridge

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BackoffHealthPollerTest {
    @Test
    fun waitsLongerAfterEachFailedCheckUntilHealthy() = runBlocking {
        var calls = 0
        val poller = BackoffHealthPoller({ ++calls >= 4 }, "health", 20L)
        val start = System.nanoTime()
        assertTrue(poller(this))
        val elapsedMs = (System.nanoTime() - start) / 1_000_000
        assertEquals(4, calls)
        // waits of 20, 40 and 80 ms come before the fourth check
        assertTrue("elapsed $elapsedMs", elapsedMs >= 140)
    }
}
