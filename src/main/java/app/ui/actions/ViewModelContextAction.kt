package app.ui.actions

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import apikeys.ui.ProviderViewModel
import apikeys.ui.importCredentialsFromUri
import kotlinx.coroutines.launch

/** The document picker's result on the API keys screen (kind 6): the picked credentials file is imported; no file, nothing. */
class ViewModelContextAction(
    private val viewModel: ProviderViewModel,
    private val kind: Int,
    private val context: Context,
) : X6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val uri = p1 as Uri? ?: return Unit
        viewModel.viewModelScope.launch { viewModel.importCredentialsFromUri(context, uri) }
        return Unit
    }
}
