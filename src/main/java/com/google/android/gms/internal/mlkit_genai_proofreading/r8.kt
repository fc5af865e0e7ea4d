@file:JvmName("r8")

package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.daemon.state.DaemonViewModel

/**
 * The dashboard destination as the nav graph calls it: [DashboardScreens.DashboardRoute] with the
 * screen's padding in dp, the two card navigations, the restart card's flag and its action.
 */
@Composable
fun e(
    padding: Float,
    onNavigateToCostDetail: () -> Unit,
    onNavigateToCronJobs: () -> Unit,
    restartRequired: Boolean,
    onRestart: () -> Unit,
    viewModel: DaemonViewModel,
    modifier: Modifier?,
) {
    DashboardScreens.DashboardRoute(
        padding.dp, onNavigateToCostDetail, onNavigateToCronJobs, restartRequired, onRestart, viewModel,
        modifier ?: Modifier,
    )
}
