package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.pairing.PairingState
import app.pairing.TimestampJob

/**
 * One choice row of a sheet: a radio button marked when [checked], the entry's text, the whole row clickable. Its
 * callers: the memory access sheet (MemorySettingsSheetContent mode 1, a TimestampJob entry: its label) and its restart
 * (app.chat.ScopedInvoker kind 6, a PairingState: the text it carries).
 */
object y8 {
    @Composable
    @JvmStatic
    fun b(state: Any, checked: Boolean, onClick: Function0<*>) {
        val text = if (state is TimestampJob) state.label else (state as PairingState).qrPageUrl
        Row(
            Modifier.fillMaxWidth().selectable(selected = checked, onClick = { onClick.invoke() }),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = checked, onClick = null)
            Text(text)
        }
    }
}
