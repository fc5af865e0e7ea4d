package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.daemon.model.Plugin
import app.plugins.CountSuccess
import app.plugins.MessageError
import app.plugins.PluginStatusLoading
import app.plugins.PluginsViewModel
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.flow.Flow

/** The plugins screen (PluginsRoute): the plugin catalogue, the registry sync's state, Sync registry (fetchResults) and Restore defaults. */
object H9 {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun a(horizontalPadding: Float, viewModel: PluginsViewModel?, modifier: Modifier?) {
        val vm = viewModel ?: viewModel<PluginsViewModel>()
        val app = LocalContext.current.applicationContext as ZeroAIApplication
        val plugins by (app.pluginRepository.plugins as Flow<List<Plugin>>).collectAsState(emptyList())
        val sync by vm.resultState.collectAsState()
        val message by vm.messageFlow.collectAsState(null)
        Column((modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp)) {
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedButton(onClick = { vm.fetchResults() }, enabled = sync != PluginStatusLoading) { Text("Sync registry") }
                OutlinedButton(onClick = { vm.restoreDefaults() }) { Text("Restore defaults") }
                if (sync == PluginStatusLoading) CircularProgressIndicator()
            }
            when (val s = sync) {
                is CountSuccess -> Text("Synced ${s.count} plugins", style = MaterialTheme.typography.bodySmall)
                is MessageError -> Text(s.message, color = MaterialTheme.colorScheme.error)
            }
            message?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                items(plugins, key = { it.id }) { plugin ->
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(16.dp)) {
                            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                Text("${plugin.name} ${plugin.version}", style = MaterialTheme.typography.titleMedium)
                                Text(
                                    when {
                                        plugin.isEnabled -> "Enabled"
                                        plugin.isInstalled -> "Installed"
                                        else -> "Available"
                                    },
                                    color = MaterialTheme.colorScheme.primary,
                                )
                            }
                            Text(plugin.description, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                }
            }
        }
    }
}
