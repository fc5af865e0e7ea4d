package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.data.AppContainer
import com.calvilor.android.ZeroAIApplication
import kotlinx.coroutines.launch

/**
 * The memory settings screen (MemoryAdvancedRoute): backend, auto-save, embedding provider and retention, as the
 * settings store holds them, each written back through its setter (the same setters the onboarding wizard saves with).
 * The choices are those of the first-commit MemorySettingsKt (backendOptions, providerOptions, retentionOptions).
 */
object G9 {
    private val backends = listOf("sqlite" to "SQLite", "markdown" to "Markdown", "none" to "None")
    private val providers = listOf("none" to "None", "openai" to "OpenAI", "anthropic" to "Anthropic")
    private val retention = listOf(7 to "7 days", 30 to "30 days", 90 to "90 days", -1 to "Forever")

    @Composable
    @JvmStatic
    fun a(horizontalPadding: Float, settingsStore: AppContainer?, modifier: Modifier?) {
        val store = settingsStore ?: (LocalContext.current.applicationContext as ZeroAIApplication).settingsRepository
        val settings by store.settings.collectAsState()
        val scope = rememberCoroutineScope()
        Column(
            (modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("Memory backend", style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                backends.forEach { (id, label) ->
                    FilterChip(settings.memoryBackend == id, { scope.launch { store.setMemoryBackend(id) } }, { Text(label) })
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Text("Auto-save", style = MaterialTheme.typography.titleMedium)
                Switch(settings.memoryAutoSave, { on -> scope.launch { store.setMemoryAutoSave(on) } })
            }
            Text("Embedding provider", style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                providers.forEach { (id, label) ->
                    FilterChip(settings.embeddingProvider == id, { scope.launch { store.setMemoryEmbeddingProvider(id) } }, { Text(label) })
                }
            }
            Text("Archive after", style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                retention.forEach { (days, label) ->
                    FilterChip(settings.memoryArchiveDays == days, { scope.launch { store.setMemoryArchiveDays(days) } }, { Text(label) })
                }
            }
        }
    }
}
