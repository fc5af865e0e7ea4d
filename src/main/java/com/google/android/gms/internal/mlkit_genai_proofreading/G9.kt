package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.autonomy.MemorySettingsKt
import app.data.AppContainer
import com.calvilor.android.ZeroAIApplication
import functions.ValueCallback2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.ModifierRoot

/**
 * The memory settings screen (MemoryAdvancedRoute): the first-commit MemorySettingsKt.MemorySettingsScreen (backend,
 * auto-save, embedding provider, retention) over the settings store's values, each change written back through its
 * setter (the same setters the onboarding wizard saves with).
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
        Box((modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp, vertical = 8.dp)) {
            MemorySettingsKt.MemorySettingsScreen(
                settings.memoryBackend, settings.memoryAutoSave, settings.embeddingProvider, settings.memoryArchiveDays,
                onBackendChanged, onAutoSaveChanged, onEmbeddingChanged, onRetentionChanged, ModifierRoot, currentComposer, 0,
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
