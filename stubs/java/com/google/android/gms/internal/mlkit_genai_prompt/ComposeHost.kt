// Stand-in: navigation-compose's NavHost under the name and argument order PromptNavGraph calls it with;
// it hands on to the real NavHost (NavHosts.java).
package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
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
    NavHosts.host(navController, startDestination, modifier, builder, composer, changed)
}
