package app.pages

import androidx.compose.runtime.Composer
import app.provider.ui.WelcomeScreens
import app.state.ModifierCompanion

/** The onboarding wizard's one page without state (app.evronex.ContentLambda kind 7, page 1): the welcome. */
object PageContent {
    @JvmStatic
    fun secondTab(modifier: ModifierCompanion?, composer: Composer, changed: Int) =
        WelcomeScreens.WelcomeScreen(modifier, composer, changed)
}
