package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.daemon.model.ErrorEvent
import app.daemon.model.ListeningEvent
import app.daemon.model.SpeakingEvent
import app.daemon.model.VoiceEvent
import app.state.ModifierCompanion
import functions.Function1Action

/** The voice session's entry in the terminal's chip row. */
object y7_2 {
    /** The text the voice session carries: what it heard so far, what it speaks, or its error; nothing otherwise. */
    @Composable
    @JvmStatic
    fun a(event: VoiceEvent, onDismiss: Function1Action, onConfirm: Function1Action?, modifier: ModifierCompanion?) {
        val text =
            when (event) {
                is ListeningEvent -> event.partialText
                is SpeakingEvent -> event.text
                is ErrorEvent -> event.message
                else -> return
            }
        Text(text, modifier ?: Modifier)
    }
}
