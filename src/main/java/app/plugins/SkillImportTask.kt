/*
 * Watches a Compose text state and forwards its settled value to the plugin view model. Each
 * snapshot read becomes a string and repeats are dropped. Only a value that stays unchanged for
 * the debounce interval reaches onInputChanged, along with the fixed name and source.
 */
package app.plugins

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class SkillImportTask(
    private val state: State<CharSequence>,
    private val repository: PluginViewModel,
    private val name: String,
    private val source: String,
) {
    @OptIn(FlowPreview::class)
    suspend operator fun invoke() {
        // The snapshot flow never completes, so this collection lasts until the calling coroutine
        // is cancelled.
        snapshotFlow { state.value }
            .map { it.toString() }
            .distinctUntilChanged()
            .debounce { PluginViewModel.INPUT_DEBOUNCE_MILLIS }
            .collect { value ->
                repository.onInputChanged(name, source, value)
            }
    }
}
