package app.ui

import androidx.lifecycle.viewModelScope
import app.daemon.model.LogEntry
import app.daemon.model.LogLevel
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import com.calvilor.android.AppScreen
import org.junit.Test
import androidx.compose.ui.semantics.getOrNull
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.calvilor.android.await

/** Job 14 (log viewer): the screen's view model over the Application's log repository: level filter and paused stream. */
@RunWith(RobolectricTestRunner::class)
class LogViewerTest {

    @Test
    fun showsTheDaemonLogFilteredByLevelAndHoldsItWhilePaused() {
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        app.logRepository.log(LogLevel.INFO, "ZeroAIDaemonService", "Daemon running")
        app.logRepository.log(LogLevel.WARN, "StatusPollLoop", "Status poll failed: timeout")
        app.logRepository.log(LogLevel.ERROR, "ZeroAIDaemonService", "Start failed: no provider")
        val vm = LogViewModel(app)
        // The screen collects uiState while it is shown.
        vm.viewModelScope.launch { vm.uiState.collect {} }
        fun shown() = (vm.uiState.value as List<*>).map { (it as LogEntry).message }
        await("the first list") { shown().size == 3 }
        assertEquals("Daemon running", shown().first())

        // A level chip narrows the selected levels; no level selected shows nothing.
        vm.logsFlow.value = setOf(LogLevel.ERROR, LogLevel.WARN)
        await("the level filter") { shown() == listOf("Status poll failed: timeout", "Start failed: no provider") }
        vm.logsFlow.value = emptySet<LogLevel>()
        await("the empty filter") { shown().isEmpty() }
        vm.logsFlow.value = LogLevel.entries.toSet()

        // While paused, new lines are collected but the shown list stays; the next line after resuming shows them all.
        vm.streamPausedFlow.value = true
        app.logRepository.log(LogLevel.ERROR, "StatusPollLoop", "Status poll failed: refused")
        await("the paused collection") { (vm.levelFlow.value as List<*>).size == 4 }
        assertEquals(3, shown().size)
        vm.streamPausedFlow.value = false
        app.logRepository.log(LogLevel.INFO, "ZeroAIDaemonService", "Daemon running")
        await("the resumed stream") { shown().size == 5 }
    }

    @Test
    fun theSettingsRowOpensTheLogViewer() {
        val screen = AppScreen.launchOnboarded().click("Settings").click("Log Viewer")
        screen.waitFor("Log Viewer").waitFor("ERROR").waitFor("Pause logs")
        val app = RuntimeEnvironment.getApplication() as ZeroAIApplication
        app.logRepository.log(LogLevel.INFO, "ZeroAIDaemonService", "Daemon running")
        app.logRepository.log(LogLevel.ERROR, "StatusPollLoop", "Status poll failed: refused")
        screen.waitFor("Daemon running").waitFor("Status poll failed: refused")
        // The INFO chip (the first "INFO"; the row's level comes after it) drops that level: only the ERROR line stays.
        var chip: androidx.compose.ui.semantics.SemanticsNode? = screen.nodes().first { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { it.text == "INFO" } == true }
        while (chip!!.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) chip = chip.parent
        screen.activity.runOnUiThread { chip.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action?.invoke() }
        await("the INFO line to go") { screen.idle(); screen.texts().none { it == "Daemon running" } }
        screen.waitFor("Status poll failed: refused")
        screen.close()
    }
}
