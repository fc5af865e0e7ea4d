package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.QrScannerScreen
import plugins.PluginsViewModel

/**
 * The QR scanner screen as the static destination content (app/navigation/SkillBuilderContent, QrScannerRoute's
 * content through SkillBuilderComposables) calls it: a null [viewModel] is the activity's PluginsViewModel, which
 * receives the scanned code (app.navigation.QrScannerScreen).
 */
object J9 {
    @Composable
    @JvmStatic
    fun a(viewModel: PluginsViewModel?, modifier: Modifier?) = QrScannerScreen(viewModel, modifier ?: Modifier)
}
