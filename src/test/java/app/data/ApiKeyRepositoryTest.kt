package app.data

import app.daemon.model.ApiKey
import app.daemon.model.KeyStatus
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiKeyRepositoryTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    private fun key(id: String, provider: String, secret: String) =
        ApiKey(id, provider, secret, "", 1L, KeyStatus.ACTIVE, "", 0L)

    @Test
    fun keyIsStoredEncryptedAndFoundAgainByProvider() = runBlocking {
        app.apiKeyRepository.save(key("k1", "anthropic", "sk-ant-secret-111"))
        app.apiKeyRepository.save(key("k2", "openai", "sk-oai-secret-222"))

        val reopened = ApiKeyRepository(app.securePrefs)

        assertEquals("sk-ant-secret-111", reopened.getByProvider("Anthropic")?.key)
        assertEquals("k2", reopened.getByProvider("openai")?.id)
        assertNull(reopened.getByProvider("gemini"))
        val stored = app.getSharedPreferences("calvilor_secure_prefs", 0).all
        assertFalse(stored.toString().contains("sk-ant-secret-111"))
        assertFalse(stored.toString().contains("anthropic"))
    }

    @Test
    fun exportedKeysImportUnderTheSamePassphraseOnly() = runBlocking {
        app.apiKeyRepository.save(key("k1", "anthropic", "sk-ant-secret-111"))
        val payload = app.apiKeyRepository.exportKeys("correct horse")

        val other = ApiKeyRepository(app.getSharedPreferences("other_keys", 0))
        assertThrows(Exception::class.java) { runBlocking { other.importKeys("wrong", payload) } }
        assertEquals(1, other.importKeys("correct horse", payload))
        assertEquals("sk-ant-secret-111", other.getByProvider("anthropic")?.key)
    }
}
