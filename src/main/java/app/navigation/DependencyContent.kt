package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import nav.NavCallbackHolder

/**
 * The destinations whose content is written in AppNavGraphLambda.kt (the API keys screen, a key's
 * detail, the channels hub), built from what the nav graph hands them; each body gets the real
 * scope and back stack entry the holders V.i and C2.k_2 carry.
 */
class DependencyContent private constructor(
    private val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) : X6.g_2 {
    /** [kind] 0: the API keys screen over [dependency], the caller's scope; 2: a key's detail over its view model. */
    constructor(navController: NavCallbackHolder, padding: Float, dependency: Any?, kind: Int) : this(
        if (kind == 0) {
            providerKeysRouteContent(navController.real, padding.dp, dependency as CoroutineScope)
        } else {
            keyDetailRouteContent(dependency as KeyDetailViewModel, navController.real, padding.dp)
        },
    )

    /** The channels hub over the settings view model. */
    constructor(settingsViewModel: Any?, navController: NavCallbackHolder, padding: Float) : this(
        settingsRouteContent(navController.real, padding.dp, settingsViewModel as app.settings.SettingsViewModel),
    )

    override fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke((p1 as V.i).real, (p2 as C2.k_2).real, p3 as androidx.compose.runtime.Composer, p4 as Int)
}
