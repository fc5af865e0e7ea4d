package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.pairing.PairingState

/** A pairing entry, as its restart (app.chat.ScopedInvoker kind 6) calls it. */
object y8 {
    /** The page the pairing runs on (the text the state carries). */
    @Composable
    @JvmStatic
    fun b(state: PairingState, checked: Boolean, onClick: Function0<*>) {
        Text(state.qrPageUrl)
    }
}
