package app.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.autonomy.AutonomySettings
import app.daemon.model.AgentSettings
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.launch

/**
 * The autonomy route's content (AppNavGraph's SettingsScreenContent(settings view model, 2, nav)): the
 * first-commit level picker (AutonomySettings.Content) over the stored autonomy level; a pick is stored
 * through the settings repository. The other autonomy fields have no writer in the app.
 */
class SettingsScreenContent(
    @Suppress("unused") private val settingsViewModel: app.navigation.TextInputViewModel,
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val navController: nav.NavCallbackHolder,
) : X6.g_2 {
    private val content: @Composable () -> Unit = {
        val app = LocalContext.current.applicationContext as ZeroAIApplication
        val settings by app.settingsRepository.settingsFlow.collectAsState(AgentSettings())
        val scope = rememberCoroutineScope()
        val onLevelChanged = object : X6.c_2 {
            override fun invoke(p1: Any?): Any? {
                scope.launch { app.settingsRepository.setAutonomyLevel(p1 as String) }
                return Unit
            }
        }
        AutonomySettings.Content(settings.autonomyLevel, onLevelChanged, currentComposer, 0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (content as Function2<Any?, Any?, Any?>).invoke(p3, p4)
}
