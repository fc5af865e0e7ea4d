package app.auth3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.agents.AgentsScreenLambda
import kotlinx.coroutines.launch

/**
 * The provider connections screen (ProviderConnectionsRoute): the last action's result and the sign-in error over the
 * first commit's content (AgentsScreenLambda's last variant: SettingsScreen kind 9's loading, error with retry and provider
 * rows); a row's Disconnect picks its provider (StateSetter 15), which is asked about before it is disconnected.
 */
@Composable
fun AuthScreen(horizontalPadding: Float, viewModel: AuthViewModel?, modifier: Modifier?) {
    val vm = viewModel ?: viewModel<AuthViewModel>()
    val context = LocalContext.current
    val state = vm.status.collectAsState()
    val message by vm.connection.collectAsState()
    val error by vm.errorMessage.collectAsState()
    val target = remember { mutableStateOf<Any?>(null) }
    Column((modifier ?: Modifier).fillMaxSize()) {
        message?.let { Text(it, Modifier.padding(horizontal = horizontalPadding.dp), style = MaterialTheme.typography.bodySmall) }
        error?.let { Text(it, Modifier.padding(horizontal = horizontalPadding.dp), color = MaterialTheme.colorScheme.error) }
        AgentsScreenLambda(horizontalPadding, vm, context, state, target, 3).c(c0.h0_2(PaddingValues()), currentComposer, 0)
    }
    (target.value as ProviderConnectionItem?)?.let { item ->
        AlertDialog(
            onDismissRequest = { target.value = null },
            confirmButton = {
                t0.E1_2.o(action {
                    target.value = null
                    vm.viewModelScope.launch { DisconnectLambda(vm, item.providerId).invoke() }
                }, null, true, null, null, null, ButtonContent.DISCONNECT_TEXT, currentComposer, 0, 0)
            },
            dismissButton = {
                t0.E1_2.o(action { target.value = null }, null, true, null, null, null, ButtonContent.CANCEL, currentComposer, 0, 0)
            },
            title = { DisconnectDialogContent(item, 0).invoke(currentComposer, 0) },
            text = { DisconnectDialogContent(item, 1).invoke(currentComposer, 0) },
        )
    }
}

/**
 * One provider: the first commit's card body (ProviderConnectionCard: name, status, Sign In or Disconnect, the connected
 * profile's kind, account and "Expires: ..."); its status in SlotStateBuilder's words, "Connected" or "Not connected".
 */
@Composable
internal fun ProviderRow(item: ProviderConnectionItem, onConnect: () -> Unit, onDisconnect: () -> Unit) {
    val connected = item.connectedProfile != null
    val colors = MaterialTheme.colorScheme
    val body = ProviderConnectionCard(
        item, connected, action(onDisconnect), action(onConnect),
        if (connected) "Connected" else "Not connected",
        (if (connected) colors.primary else colors.onSurfaceVariant).value.toLong(),
    )
    Card(Modifier.fillMaxWidth()) { body.invoke(this, currentComposer, 0) }
}

private fun action(onClick: () -> Unit): functions.Function1Action =
    object : functions.Function1Action {
        override fun invoke(): Any {
            onClick()
            return Unit
        }
    }
