// Stand-in: navigation-compose's NavHost under the name and argument order PromptNavGraph calls it with;
// it hands on to the real NavHost (NavHosts.java), whose graph builder reaches [builder] as C2.G_2.
package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** The nav host: [builder] registers the destinations, [startDestination] is shown first. */
@Suppress("UNUSED_PARAMETER")
fun ComposeHost(
    navController: NavHostController,
    startDestination: Any?,
    modifier: Modifier?,
    contentAlignment: Any?,
    route: Any?,
    enterTransition: Any?,
    exitTransition: Any?,
    popEnterTransition: Any?,
    popExitTransition: Any?,
    builder: Function1<*, *>,
    composer: Composer,
    changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val graph = builder as Function1<C2.G_2, Any?>
    NavHosts.host(navController, startDestination, modifier, { real: NavGraphBuilder -> graph(C2.G_2(real)); Unit }, composer, changed)
}
