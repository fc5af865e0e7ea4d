package app.core

import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Jobs 33 and 35: the key writers of the memory-advanced and service screens, run on the Application's settings
 * repository, store each key in the encrypted prefs under its own name, and the settings the daemon config is
 * built from read them back.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceSettingsTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    @Test
    fun webSearchAndComposioKeysReachTheSettings() = runBlocking {
        val repository = app.settingsRepository
        repository.SaveBraveApiKeyContinuation("brave-key-1")
        repository.SaveGoogleApiKeyContinuation("google-key-2")
        repository.storeApiKey("composio-key-3")

        val settings = withTimeout(10_000) { repository.settingsFlow.first { it.composioApiKey.isNotEmpty() } }
        assertEquals("brave-key-1", settings.braveApiKey)
        assertEquals("google-key-2", settings.googleApiKey)
        assertEquals("composio-key-3", settings.composioApiKey)
        // the keys are secrets, kept in the encrypted prefs
        assertEquals("google-key-2", app.securePrefs.getString("sec_web_search_google_api_key", null))
    }

    @Test
    fun qdrantKeyIsSavedBesideTheMemorySettings() = runBlocking {
        val repository = app.settingsRepository
        repository.setMemoryBackend("qdrant")
        repository.setMemoryEmbeddingProvider("openai")
        repository.saveQdrantApiKey("qdrant-key-4")

        val settings = withTimeout(10_000) { repository.settingsFlow.first { it.qdrantApiKey.isNotEmpty() } }
        assertEquals("qdrant-key-4", settings.qdrantApiKey)
        assertEquals("qdrant", settings.memoryBackend)
        assertEquals("openai", settings.embeddingProvider)
        // untouched Qdrant settings keep their defaults
        assertEquals("calvilor_memories", settings.qdrantCollection)
    }
}
