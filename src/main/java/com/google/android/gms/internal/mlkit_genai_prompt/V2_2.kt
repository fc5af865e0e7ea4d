package com.google.android.gms.internal.mlkit_genai_prompt

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.daemon.state.DaemonViewModel

/** The nav graph (PromptNavGraph) under the name its restart, RouteContent kind 0, calls it by. */
object V2_2 {
    @JvmStatic
    fun a(navController: C2.J_2, startDestination: Any?, scale: Float, daemonVm: DaemonViewModel?, modifier: Modifier?, composer: Composer, changed: Int) =
        PromptNavGraph(navController.real, startDestination, scale, daemonVm, modifier, composer, changed)
}
