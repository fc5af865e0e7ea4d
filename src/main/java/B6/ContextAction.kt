package B6

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.auth3.AuthViewModel
import app.auth3.ConnectLambda
import app.auth3.ProviderConnectionItem
import kotlinx.coroutines.launch

/**
 * A click on a list row that needs the [Context] ([payload]), chosen by [kind]: 24 connects the row's provider through
 * the provider connections' view model ([receiver]; app.agents.SettingsScreen kind 9, as AuthScreen's Connect does).
 */
class ContextAction(private val receiver: Any?, private val kind: Int, private val payload: Any?) : X6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val viewModel = receiver as AuthViewModel
        val item = p1 as ProviderConnectionItem
        viewModel.viewModelScope.launch { ConnectLambda(viewModel, payload as Context, item.providerId).invoke() }
        return Unit
    }
}
