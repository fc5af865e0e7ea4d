package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.core.saveQdrantApiKey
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
 * setter (the same setters the onboarding wizard saves with); below it VectorStoreSettings' fields (archive and purge days,
 * embedding provider and model, Qdrant URL and collection) and the Qdrant API key (encrypted), each edit stored where the
 * settings load reads it.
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
        Column((modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp, vertical = 8.dp)) {
            Box(Modifier.weight(1f)) {
                MemorySettingsKt.MemorySettingsScreen(
                    settings.memoryBackend, settings.memoryAutoSave, settings.embeddingProvider, settings.memoryArchiveDays,
                    onBackendChanged, onAutoSaveChanged, onEmbeddingChanged, onRetentionChanged, ModifierRoot, currentComposer, 0,
                )
            }
            Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                Field(settings.memoryArchiveDays.toString(), VectorStoreSettings.archiveAfterDays) { d -> d.toIntOrNull()?.let { store.setMemoryArchiveDays(it) } }
                Field(settings.memoryPurgeDays.toString(), VectorStoreSettings.purgeAfterDays) { d -> d.toIntOrNull()?.let { store.setMemoryPurgeDays(it) } }
                Field(settings.embeddingProvider, VectorStoreSettings.embeddingProvider, VectorStoreSettings.embeddingProviderFormat) { store.setMemoryEmbeddingProvider(it) }
                Field(settings.embeddingModel, VectorStoreSettings.embeddingModel) { store.setEmbeddingModel(it) }
                Field(settings.qdrantUrl, VectorStoreSettings.qdrantUrl, VectorStoreSettings.qdrantUrlExample) { store.setQdrantUrl(it) }
                Field(settings.qdrantCollection, VectorStoreSettings.collectionName) { store.setQdrantCollection(it) }
                // The Qdrant API key goes to the encrypted prefs (the first commit's saver); no file gives its field a label.
                Field(settings.qdrantApiKey, "Key", secret = true) { store.saveQdrantApiKey(it) }
            }
        }
    }

    /** One text field over the [stored] value under [label] (a first-commit label, or a word) and [support]; each edit is kept by [save], off the composition. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Field(stored: String, label: Any, support: Any? = null, secret: Boolean = false, save: suspend (String) -> Unit) {
        val scope = rememberCoroutineScope()
        var typed by remember { mutableStateOf<String?>(null) }
        OutlinedTextField(
            typed ?: stored,
            { t -> typed = t; scope.launch { save(t) } },
            Modifier.fillMaxWidth(),
            label = { if (label is String) Text(label) else (label as kotlin.jvm.functions.Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
            supportingText = support?.let { { (it as kotlin.jvm.functions.Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } },
            visualTransformation = if (secret) PasswordVisualTransformation() else VisualTransformation.None,
            singleLine = true,
        )
    }

    /** A screen callback that stores the value it is handed, off the composition. */
    private fun setter(scope: CoroutineScope, save: suspend (Any?) -> Unit) = object : ValueCallback2 {
        override fun invoke(p1: Any?): Any? {
            scope.launch { save(p1) }
            return Unit
        }
    }
}
