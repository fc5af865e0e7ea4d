package app.navigation

import androidx.compose.runtime.MutableState
import apikeys.ui.ProviderViewModel

/**
 * The keys route's PIN verify dialog confirmed: the key waiting in [pendingKeyId] is revealed (selectProvider) and
 * no key waits any more.
 */
class PinVerifyConfirm(
    private val pendingKeyId: MutableState<String?>,
    private val viewModel: ProviderViewModel,
) : X6.c_2 {
    override fun invoke(p1: Any?): Any? {
        pendingKeyId.value?.let { viewModel.selectProvider(it) }
        pendingKeyId.value = null
        return Unit
    }
}
