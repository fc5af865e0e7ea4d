package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.core.CoreViewModel

/** The service configuration (ServiceConfigRoute's content, RouteComposable case 7): the system prompt mode the settings hold, chosen with I9.d. */
object H9 {
    @Composable
    @JvmStatic
    fun a(horizontalPadding: Float, viewModel: CoreViewModel?, modifier: Modifier?) {
        val vm = viewModel ?: viewModel<CoreViewModel>()
        val settings by vm.settings.collectAsState()
        var choosingMode by remember { mutableStateOf(false) }
        LazyColumn((modifier ?: Modifier).fillMaxSize(), contentPadding = PaddingValues(vertical = 8.dp)) {
            item {
                ListItem(
                    { Text(settings.systemPromptMode.name) },
                    Modifier.clickable { choosingMode = true }.padding(horizontal = horizontalPadding.dp),
                )
            }
        }
        if (choosingMode) {
            I9.d(settings.systemPromptMode, { mode -> vm.setSystemPromptMode(mode); choosingMode = false }, { choosingMode = false })
        }
    }
}
