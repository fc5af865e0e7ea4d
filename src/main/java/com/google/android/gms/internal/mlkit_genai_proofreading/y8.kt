package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.autonomy.MemorySettingsSheetContent
import app.pairing.PairingState
import app.pairing.TimestampJob

/**
 * [a] is the memory access sheet: a bottom sheet whose content is the first-commit MemorySettingsSheetContent mode 1
 * ("Allow access to: [a]'s backend", one row per access window, its confirm hands the chosen window's cutoff on).
 *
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

    /**
     * The memory access sheet for [backend]: the access windows as rows (the first one chosen until another is picked),
     * its confirm hands the chosen window on through [onSelected]; [onDismiss] closes it. app.evronex.ModelRouteLambda
     * kind 1 is its restart.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun a(backend: String, onSelected: Function1<Any?, Any?>, onDismiss: X6.a_2) {
        val chosen = remember { mutableStateOf(TimestampJob.ENTRIES[0]) }
        val onConfirm = remember(onSelected) {
            onSelected as? functions.ValueCallback2 ?: object : functions.ValueCallback2 {
                override fun invoke(p1: Any?): Any? = onSelected(p1)
            }
        }
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            MemorySettingsSheetContent(backend, onConfirm, chosen).invoke(layout.ModalSheetScope(this), currentComposer, 0)
        }
    }
}
