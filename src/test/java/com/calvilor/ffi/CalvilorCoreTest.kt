package com.calvilor.ffi

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.time.DayOfWeek
import java.time.Instant
import java.time.ZoneOffset

/** The core as the app drives it: the wrappers over the native library, loaded as the app loads it. */
class CalvilorCoreTest {
    companion object {
        @ClassRule @JvmField val dataDir = TemporaryFolder()
        const val CONFIG = "default_provider = \"anthropic\"\n[gateway]\nport = 42617\n"
    }

    /** Starts the daemon the way DaemonStartCoroutine does: stop what runs, then start. */
    @Before
    fun start() {
        try { Calvilor_androidKt.resumeEstop() } catch (_: FfiException.StateException) {}
        try { Calvilor_androidKt.stopDaemon() } catch (_: FfiException.StateException) {}
        Calvilor_androidKt.startDaemon_ztrl6p0(CONFIG, dataDir.root.path, "127.0.0.1", 42617.toShort())
    }

    @Test
    fun startThenStatusRunningAndStopIsReported() {
        val status = Calvilor_androidKt.getStatus()
        assertTrue(status, status.contains("\"state\":\"running\""))
        assertTrue(status, status.contains("\"host\":\"127.0.0.1\"") && status.contains("\"data_dir\":\"${dataDir.root.path}\""))
        assertEquals(42617, Calvilor_androidKt.getGatewayPort().toInt() and 0xFFFF)

        val events = mutableListOf<String>()
        Calvilor_androidKt.registerEventListener(FfiEventListener { events += it })
        Calvilor_androidKt.stopDaemon()
        assertTrue(Calvilor_androidKt.getStatus().contains("\"state\":\"stopped\""))
        assertTrue(events.toString(), events.single().contains("\"kind\":\"daemon_stopped\""))
        Calvilor_androidKt.unregisterEventListener()

        // A config that is not TOML is refused, and the daemon stays stopped.
        assertThrows<FfiException.ConfigException> { Calvilor_androidKt.startDaemon_ztrl6p0("port 42617", dataDir.root.path, "127.0.0.1", 1) }
        assertThrows<FfiException.StateException> { Calvilor_androidKt.getGatewayPort() }
    }

    @Test
    fun cronJobWithGoodExpressionIsListedAndBadOnesAreRefused() {
        val job = Calvilor_androidKt.addCronJob("*/15 9-17 * * MON-FRI", "summarise inbox")
        val next = Instant.ofEpochMilli(job.nextRunMs).atZone(ZoneOffset.UTC)
        assertTrue(next.toString(), next.minute % 15 == 0 && next.hour in 9..17 && next.dayOfWeek < DayOfWeek.SATURDAY)
        assertTrue(job.nextRunMs > System.currentTimeMillis())

        Calvilor_androidKt.pauseCronJob(job.id)
        val listed = Calvilor_androidKt.listCronJobs().single { it.id == job.id }
        assertEquals("summarise inbox", listed.command)
        assertTrue(listed.paused)
        Calvilor_androidKt.removeCronJob(job.id)
        assertTrue(Calvilor_androidKt.listCronJobs().none { it.id == job.id })

        assertThrows<FfiException.InvalidArgument> { Calvilor_androidKt.addCronJob("61 * * * *", "x") }
        assertThrows<FfiException.InvalidArgument> { Calvilor_androidKt.addCronJob("*/15 9-17 *", "x") }
        assertThrows<FfiException.InvalidArgument> { Calvilor_androidKt.addOneShotJob("soon", "x") }
    }

    @Test
    fun sessionMessageStreamsBackThroughTheListener() {
        val asked = mutableListOf<String>()
        Calvilor_androidKt.registerCredentialResolver(FfiCredentialResolver { provider -> asked += provider; "sk-test" })
        val pages = mutableListOf<String>()
        Calvilor_androidKt.registerWebRenderer(object : WebRenderer {
            override fun renderPage(url: String, timeoutSecs: Long): String { pages += url; return "Forecast: rain" }
        })
        sessionStart()

        val listener = RecordingListener()
        sessionSend("12 * (3 + 4)", emptyList(), emptyList(), listener)
        assertEquals("12 * (3 + 4) = 84", listener.complete)
        assertEquals(listener.complete, listener.chunks.joinToString(""))
        assertTrue(listener.chunks.size > 1)
        assertEquals(listOf("anthropic"), asked)

        val fetch = RecordingListener()
        sessionSend("read https://example.org/weather please", emptyList(), emptyList(), fetch)
        assertEquals(listOf("https://example.org/weather"), pages)
        assertEquals("web_fetch" to "Forecast: rain", fetch.toolOutput)
        assertTrue(fetch.complete, fetch.complete!!.contains("Forecast: rain"))

        // Without a key for the provider the reply is an error, not text.
        Calvilor_androidKt.unregisterCredentialResolver()
        Calvilor_androidKt.clearCredentialCache()
        val noKey = RecordingListener()
        sessionSend("hello", emptyList(), emptyList(), noKey)
        assertTrue(noKey.error, noKey.error!!.contains("anthropic"))
        assertEquals(null, noKey.complete)
        Calvilor_androidKt.unregisterWebRenderer()
    }

    @Test
    fun estopEngagedIsReportedAndBlocksTheAgent() {
        assertFalse(getEstopStatus().engaged)
        Calvilor_androidKt.engageEstop()
        val status = getEstopStatus()
        assertTrue(status.engaged)
        assertNotNull(status.engagedAtMs)
        assertThrows<FfiException.EstopEngaged> { sessionStart() }
        Calvilor_androidKt.resumeEstop()
        assertFalse(getEstopStatus().engaged)
    }

    private inline fun <reified E : Throwable> assertThrows(block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            if (e is E) return
            throw e
        }
        fail("expected ${E::class.simpleName}")
    }

    private class RecordingListener : FfiSessionListener {
        val chunks = mutableListOf<String>()
        var complete: String? = null
        var error: String? = null
        var toolOutput: Pair<String, String>? = null

        override fun onResponseChunk(chunk: String) { chunks += chunk }
        override fun onComplete(fullResponse: String) { complete = fullResponse }
        override fun onError(error: String) { this.error = error }
        override fun onToolOutput(toolName: String, output: String) { toolOutput = toolName to output }
        override fun onCancelled() {}
        override fun onCompaction(summary: String) {}
        override fun onProgress(phase: FfiProgressPhase) {}
        override fun onProgressClear() {}
        override fun onThinking(category: String) {}
        override fun onToolResult_aPcrCvc(toolName: String, success: Boolean, durationSecs: Long) {}
        override fun onToolStart(toolName: String, arguments: String) {}
    }
}
