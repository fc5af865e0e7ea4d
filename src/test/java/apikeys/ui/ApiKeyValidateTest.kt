package apikeys.ui

import app.daemon.model.ApiKey
import app.daemon.model.KeyStatus
import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 26 (API keys): a key row's Validate checks the key against its provider; a provider the app doesn't know is reported on the row. */
@RunWith(RobolectricTestRunner::class)
class ApiKeyValidateTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    @Test
    fun validatingAKeyOfAnUnknownProviderShowsTheError(): Unit = runBlocking {
        app.apiKeyRepository.keys().value.forEach { app.apiKeyRepository.remove(it.id) }
        app.apiKeyRepository.save(ApiKey("k9", "nosuch", "sk-nosuch-1", "", 1L, KeyStatus.ACTIVE, "", 0L))
        val screen = AppScreen.launchOnboarded().click("Settings").click("API Keys").waitFor("Api Keys").waitFor("Validate")
        // No check has run: the row's status line is empty, not the first commit's "Validating…".
        assertFalse(screen.texts().toString(), screen.texts().any { it.startsWith("Validating") })
        screen.click("Validate").waitFor("Unknown provider")
        screen.close()
        app.apiKeyRepository.remove("k9")
    }
}
