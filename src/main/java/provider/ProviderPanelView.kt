package provider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.autonomy.ConfigSummary
import app.provider.ui.SetupCompleteScreen
import app.state.ModifierCompanion

/** The onboarding summary panel: the setup-complete screen (SetupCompleteScreen) over the choices, its button continuing. */
object ProviderPanelView {
    @JvmStatic
    fun Content(summary: ConfigSummary, onContinue: Function0<Any?>, loading: Boolean, @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        t0.R4_2.enter(composer) { Body(summary, onContinue, loading, modifier) }
    }

    @Composable
    private fun Body(summary: ConfigSummary, onContinue: Function0<Any?>, loading: Boolean, @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
        val onActivate = object : X6.a_2 {
            override fun invoke(): Any? = onContinue()
        }
        SetupCompleteScreen.SetupCompleteContent(summary, onActivate, loading, ModifierCompanion, currentComposer, 0)
    }
}
