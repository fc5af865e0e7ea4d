package app.data

import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val app get() = RuntimeEnvironment.getApplication() as ZeroAIApplication

    @Test
    fun settingsWrittenAreReadBackByANewRepository() = runBlocking {
        app.settingsRepository.setDefaultProvider("anthropic")
        app.settingsRepository.setMemoryArchiveDays(14)
        app.settingsRepository.putSecureString("sec_pin_hash", "pin-hash-1")
        app.settingsRepository.setAutonomyLevel("reckless")

        val reopened = AppContainer(app, app.securePrefs)
        val settings = withTimeout(10_000) { reopened.settings.first { it.provider.isNotEmpty() } }

        assertEquals("anthropic", settings.provider)
        assertEquals(14, settings.memoryArchiveDays)
        assertEquals("pin-hash-1", settings.pinHash)
        // unset settings keep their defaults, and a level that is not an option falls back to supervised
        assertEquals(42617, settings.port)
        assertEquals("supervised", settings.autonomyLevel)
    }
}
