package app.autonomy

import com.calvilor.android.AppScreen
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 33 (memory settings), opened from the settings hub's Memory row: the first-commit memory settings screen shows its
 * sections, and choosing a backend card and a retention chip stores both in the Application's settings.
 */
@RunWith(RobolectricTestRunner::class)
class MemorySettingsTest {
    @Test
    fun choosingABackendAndARetentionStoresThem() {
        val repository = (RuntimeEnvironment.getApplication() as ZeroAIApplication).settingsRepository
        val screen = AppScreen.launchOnboarded().click("Settings").click("Memory Advanced")
        screen.waitFor("Memory Configuration").waitFor("Auto-save").waitFor("Embedding Provider").waitFor("Retention Period")
        screen.click("Markdown").click("90 days")
        // the setters run in the screen's coroutine scope, on the frames the clock lets through
        val end = System.currentTimeMillis() + 10_000
        while (repository.settings.value.let { it.memoryBackend != "markdown" || it.memoryArchiveDays != 90 }) {
            check(System.currentTimeMillis() < end) { "settings never stored: ${repository.settings.value.memoryBackend}" }
            screen.idle()
            Thread.sleep(10)
        }
        val settings = runBlocking { repository.settingsFlow.first() }
        assertEquals("markdown", settings.memoryBackend)
        assertEquals(90, settings.memoryArchiveDays)
        screen.close()
    }
}
