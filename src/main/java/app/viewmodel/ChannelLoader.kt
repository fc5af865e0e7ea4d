package app.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.daemon.model.ChannelType
import app.daemon.model.ConnectedChannel
import kotlin.coroutines.Continuation

/**
 * Loads channel metadata and field values for editing.
 *
 * When [name] is null, applies default field values from [config]
 * for new channel creation. When [name] is non-null, loads the
 * existing channel from [viewModel] and populates compose states.
 *
 * @param name Channel name to load, or null for a new channel.
 * @param viewModel ViewModel providing channel data access.
 * @param fieldValues Mutable map of field keys to string values.
 * @param config Current channel type configuration, used for defaults.
 * @param channelState Compose state for the connected channel.
 * @param configState Compose state for the channel type.
 * @param isLoaded Compose state indicating initial load completion.
 */
internal class ChannelLoader(
    private val name: String?,
    private val viewModel: ChannelsViewModel,
    private val fieldValues: SnapshotStateMap<String, String>,
    private val config: ChannelType?,
    private val channelState: MutableState<ConnectedChannel?>,
    private val configState: MutableState<ChannelType?>,
    private val isLoaded: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : EffectBlock() {
    override suspend fun run() = load()

    /**
     * Loads the channel or applies defaults.
     */
    suspend fun load() {
        if (name == null) {
            // Fields with an empty default are skipped, so their keys stay absent from fieldValues
            // rather than mapping to an empty string.
            config?.fields?.forEach { field ->
                if (field.defaultValue.isNotEmpty()) {
                    fieldValues[field.key] = field.defaultValue
                }
            }
            return
        }
        val loaded = viewModel.loadChannel(name)
        // A missing channel leaves the channel, config and field states untouched, but loading is
        // still marked complete.
        if (loaded != null) {
            channelState.value = loaded.first
            configState.value = loaded.first.type
            // putAll overwrites entries with the same key; loaded.second already merges config
            // values with secrets.
            fieldValues.putAll(loaded.second)
        }
        isLoaded.value = true
    }
}
