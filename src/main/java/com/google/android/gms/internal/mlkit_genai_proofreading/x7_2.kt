package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.daemon.model.DaemonState

/** The daemon status chip the title bar shows: its coloured dot and label. */
object x7_2 {
    @Composable
    @JvmStatic
    fun a(status: DaemonState, modifier: Modifier?) {
        ProofreadStatusComposables.ProofreadStatus(status, modifier ?: Modifier, currentComposer, 0)
    }
}
