package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.autonomy.MemorySettingsKt
import app.core.VectorStoreSettings
import app.data.AppContainer
import com.calvilor.android.ZeroAIApplication
import functions.ValueCallback2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.ModifierRoot

/**
 * The memory settings screen (MemoryAdvancedRoute): the first-commit MemorySettingsKt.MemorySettingsScreen (backend,
 * auto-save, embedding provider, retention) over the settings store's values, each change written back through its
 * setter (the same setters the onboarding wizard saves with); below it the Qdrant URL under VectorStoreSettings' label and
 * example, each edit stored where the settings load reads it.
 */
object G9 {
    @Composable
    @JvmStatic
    fun a(horizontalPadding: Float, settingsStore: AppContainer?, modifier: Modifier?) {
        val store = settingsStore ?: (LocalContext.current.applicationContext as ZeroAIApplication).settingsRepository
        val settings by store.settings.collectAsState()
        val scope = rememberCoroutineScope()
        val onBackendChanged = remember(store) { setter(scope) { store.setMemoryBackend(it as String) } }
        val onAutoSaveChanged = remember(store) { setter(scope) { store.setMemoryAutoSave(it as Boolean) } }
        val onEmbeddingChanged = remember(store) { setter(scope) { store.setMemoryEmbeddingProvider(it as String) } }
        val onRetentionChanged = remember(store) { setter(scope) { store.setMemoryArchiveDays(it as Int) } }
        var qdrantUrl by remember { mutableStateOf<String?>(null) }
        Column((modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp, vertical = 8.dp)) {
            Box(Modifier.weight(1f)) {
                MemorySettingsKt.MemorySettingsScreen(
                    settings.memoryBackend, settings.memoryAutoSave, settings.embeddingProvider, settings.memoryArchiveDays,
                    onBackendChanged, onAutoSaveChanged, onEmbeddingChanged, onRetentionChanged, ModifierRoot, currentComposer, 0,
                )
            }
            OutlinedTextField(
                qdrantUrl ?: settings.qdrantUrl,
                { typed -> qdrantUrl = typed; scope.launch { store.setQdrantUrl(typed) } },
                Modifier.fillMaxWidth(),
                label = { VectorStoreSettings.qdrantUrl.invoke(currentComposer, 0) },
                supportingText = { VectorStoreSettings.qdrantUrlExample.invoke(currentComposer, 0) },
                singleLine = true,
            )
        }
    }

    /** A screen callback that stores the value it is handed, off the composition. */
    private fun setter(scope: CoroutineScope, save: suspend (Any?) -> Unit) = object : ValueCallback2 {
        override fun invoke(p1: Any?): Any? {
            scope.launch { save(p1) }
            return Unit
        }
    }
}
