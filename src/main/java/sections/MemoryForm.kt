package sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.autonomy.MemorySettingsKt
import androidx.compose.runtime.currentComposer

/** The onboarding memory step: the memory settings form (MemorySettingsKt.MemorySettingsScreen) with the wizard's setters. */
object MemoryForm {
    @JvmStatic
    fun Content(
        backend: String,
        autoSave: Boolean,
        embeddingProvider: String,
        retentionDays: Int,
        onBackendChange: Function1<Any?, Any?>,
        onAutoSaveChange: Function1<Any?, Any?>,
        onEmbeddingProviderChange: Function1<Any?, Any?>,
        onRetentionDaysChange: Function1<Any?, Any?>,
        @Suppress("UNUSED_PARAMETER") modifier: Modifier?,
        composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        t0.R4_2.enter(composer) { Body(backend, autoSave, embeddingProvider, retentionDays, onBackendChange, onAutoSaveChange, onEmbeddingProviderChange, onRetentionDaysChange, modifier) }
    }

    @Composable
    private fun Body(
        backend: String,
        autoSave: Boolean,
        embeddingProvider: String,
        retentionDays: Int,
        onBackendChange: Function1<Any?, Any?>,
        onAutoSaveChange: Function1<Any?, Any?>,
        onEmbeddingProviderChange: Function1<Any?, Any?>,
        onRetentionDaysChange: Function1<Any?, Any?>,
        @Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
        MemorySettingsKt.MemorySettingsScreen(
            backend, autoSave, embeddingProvider, retentionDays,
            callback(onBackendChange), callback(onAutoSaveChange), callback(onEmbeddingProviderChange), callback(onRetentionDaysChange),
            ui.ModifierRoot, currentComposer, 0,
        )
    }

    private fun callback(setter: Function1<Any?, Any?>) = object : functions.ValueCallback2 {
        override fun invoke(value: Any?): Any? = setter(value)
    }
}
