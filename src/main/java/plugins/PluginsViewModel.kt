package plugins

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The QR scanner's result as the nav graph hands it on (PromptNavGraph resolves it for the activity,
 * AppNavGraph gives it to the key detail): the scanned text until the key detail has put it into its key
 * field and cleared it.
 */
class PluginsViewModel : ViewModel() {
    val message = MutableStateFlow<String?>(null)

    fun clear() {
        message.value = null
    }
}
