package app.discovery

import app.catalog.ProviderCatalog
import app.daemon.model.DiscoveredServer
import app.daemon.model.ProviderInfo
import app.daemon.model.ProviderType
import app.daemon.model.SelectableOption
import app.discord.dm.AuthType
import com.calvilor.android.AppScreen
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 30: local model servers are found by socket probes (and by the slot page's scan), and a provider's model list is fetched with its key. */
@RunWith(RobolectricTestRunner::class)
class ModelDiscoveryTest {
    private val servers = mutableListOf<HttpServer>()

    /** A local server answering the given paths with JSON (in chunks when [chunked]); other paths get 404, a wrong key 401. */
    private fun serve(routes: Map<String, String>, key: String? = null, chunked: Boolean = false): Int {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = routes[exchange.requestURI.path]
            val code =
                when {
                    body == null -> 404
                    key != null && exchange.requestHeaders.getFirst("Authorization") != "Bearer $key" -> 401
                    else -> 200
                }
            val bytes = (if (code == 200) body!! else "{}").toByteArray()
            exchange.sendResponseHeaders(code, if (chunked) 0 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        servers += server
        return server.address.port
    }

    @After
    fun stop() = servers.forEach { it.stop(0) }

    @Test
    fun probesFindOllamaAndOpenAiCompatibleServersAndSkipClosedPorts() {
        val ollama = serve(mapOf("/api/tags" to """{"models":[{"name":"llama3.2"},{"name":""},{"name":"qwen2.5"}]}"""))
        assertEquals(
            DiscoveredServer("127.0.0.1", ollama, ProviderType.OLLAMA, listOf("llama3.2", "qwen2.5")),
            ModelDiscovery.probeServer(ollama, "127.0.0.1"),
        )
        val lmStudio = serve(mapOf("/v1/models" to """{"data":[{"id":"phi-4"}]}"""))
        assertEquals(
            DiscoveredServer("127.0.0.1", lmStudio, ProviderType.OPENAI_COMPATIBLE, listOf("phi-4")),
            ModelDiscovery.probeServer(lmStudio, "127.0.0.1"),
        )
        val closed = ServerSocket(0).use { it.localPort }
        assertNull(ModelDiscovery.probeServer(closed, "127.0.0.1"))
    }

    @Test
    fun providerModelListsUseTheBaseUrlAndKeyAndAWrongKeyFails() = runBlocking {
        val ollama = serve(mapOf("/api/tags" to """{"models":[{"name":"llama3.2"}]}"""))
        val catalogOllama = ProviderCatalog.providers.first { it.id == "ollama" }
        assertEquals(listOf("llama3.2"), ModelDiscovery.requestModels(catalogOllama, "http://127.0.0.1:$ollama/", "").getOrThrow())

        val port = serve(mapOf("/v1/models" to """{"data":[{"id":"gpt-local"},{"id":"gpt-mini"}]}"""), key = "sk-right")
        val custom =
            ProviderInfo(
                "local", "Local", AuthType.API_KEY_ONLY, emptyList<String>(), emptyList<String>(), "",
                "http://127.0.0.1:$port/v1/models", SelectableOption.OPENAI_MODELS, "", "", "", 0, "", "", 8,
            )
        assertEquals(listOf("gpt-local", "gpt-mini"), ModelDiscovery.requestModels(custom, "", "sk-right").getOrThrow())
        val refused = ModelDiscovery.fetch(custom, "sk-wrong", "")
        assertTrue(refused.exceptionOrNull()!!.message!!.startsWith("HTTP 401"))
    }

    /**
     * From the app's start: the Ollama slot's Scan Network for Servers (narrowed by the calvilor.scan settings to this
     * machine and the test server's port) finds the server on the first commit's scan sheet; picking it fills the base URL.
     */
    @Test
    fun theScanFindsALocalServerAndPickingItFillsTheBaseUrl() {
        val port = serve(mapOf("/api/tags" to """{"models":[{"name":"llama3.2"}]}"""))
        System.setProperty("calvilor.scan.hosts", "127.0.0.1")
        System.setProperty("calvilor.scan.ports", "$port")
        try {
            val screen = AppScreen.launchOnboarded().click("Agents").click("Ollama").click("Scan Network for Servers")
            screen.waitFor("127.0.0.1:$port").click("127.0.0.1:$port").waitFor("http://127.0.0.1:$port")
            assertTrue(screen.texts().none { it == "127.0.0.1:$port" })
            screen.close()
        } finally {
            System.clearProperty("calvilor.scan.hosts")
            System.clearProperty("calvilor.scan.ports")
        }
    }

    /** A server that answers in chunks, with text beyond ASCII in its JSON, is found by the scan too. */
    @Test
    fun theScanFindsAServerThatAnswersInChunksWithNonAsciiText() {
        val port = serve(mapOf("/api/tags" to """{"models":[{"name":"mistral-nemo","details":{"family":"Mistral – entraîné en français"}},{"name":"qwen2.5","details":{"family":"通义千问"}}]}"""), chunked = true)
        System.setProperty("calvilor.scan.hosts", "127.0.0.1")
        System.setProperty("calvilor.scan.ports", "$port")
        try {
            val screen = AppScreen.launchOnboarded().click("Agents").click("Ollama").click("Scan Network for Servers")
            screen.waitFor("127.0.0.1:$port")
            screen.close()
        } finally {
            System.clearProperty("calvilor.scan.hosts")
            System.clearProperty("calvilor.scan.ports")
        }
    }
}
