package apikeys.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.daemon.model.ApiKey
import app.discord.dm.ProviderRegistry
import app.validation.ErrorLabel
import app.validation.Label
import app.validation.LoadingLabel
import app.validation.StringLabel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import remote.ModelFetcher

/**
 * A key row's dialog requests (RewriteItemContent): kind 0 asks to rotate [key] (the screen's pending rotation holds
 * its id), kind 1 asks to delete it (the pending deletion holds the key).
 */
class TimestampJob(private val key: ApiKey, private val pending: MutableState<Any?>, private val kind: Int) :
    functions.Function1Action {
    override fun invoke(): Any? {
        pending.value = if (kind == 0) key.id else key
        return Unit
    }
}

/**
 * A key row's Validate button (RewriteItemContent): checks [key] against its provider's model list in [scope] and
 * keeps the outcome in [labels] under the key's id, which the row shows under the key (LoadingLabel meanwhile).
 */
class SharedFolderSafHelper(
    private val scope: CoroutineScope,
    private val labels: SnapshotStateMap<String, Label>,
    private val key: ApiKey,
) : functions.Function1Action {
    override fun invoke(): Any? {
        val provider = ProviderRegistry.findById(key.provider)
        if (provider == null) {
            labels[key.id] = ErrorLabel("Unknown provider")
            return Unit
        }
        labels[key.id] = LoadingLabel
        scope.launch {
            labels[key.id] = ModelFetcher.fetchModels(provider, key.key, key.baseUrl.orEmpty()).fold(
                onSuccess = { StringLabel("Connection verified") },
                onFailure = { ErrorLabel(it.message.orEmpty()) },
            )
        }
        return Unit
    }
}
