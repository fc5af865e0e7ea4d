package app.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.gms.internal.mlkit_genai_proofreading.ProofreadingScreenKt

/**
 * The web dashboard (WebDashboardRoute): the daemon's local gateway page, as ProofreadingScreen draws it from the
 * view model's state (loading, the error with its retry, or the page in a web view), inside the screen's padding.
 */
@Composable
fun CoreScreen(horizontalPadding: Float, viewModel: AppStateViewModel?, modifier: Modifier?) {
    val vm = viewModel ?: viewModel<AppStateViewModel>()
    Box((modifier ?: Modifier).padding(horizontal = horizontalPadding.dp)) {
        ProofreadingScreenKt.ProofreadingScreen(vm, L0.m_2.b, currentComposer, 0)
    }
}
