package app.auth3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch

/**
 * The provider connections screen (ProviderConnectionsRoute): each provider's sign-in, its connected profile, and
 * Connect or Disconnect; the last action's result and the sign-in error under the list.
 */
@Composable
fun AuthScreen(horizontalPadding: Float, viewModel: AuthViewModel?, modifier: Modifier?) {
    val vm = viewModel ?: viewModel<AuthViewModel>()
    val context = LocalContext.current
    val state by vm.status.collectAsState()
    val message by vm.connection.collectAsState()
    val error by vm.errorMessage.collectAsState()
    Column((modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp)) {
        Spacer(Modifier.height(8.dp))
        message?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        when (val s = state) {
            is AuthUiState.Accounts ->
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(s.connections, key = { it.providerId }) { item ->
                        ProviderRow(
                            item,
                            { vm.viewModelScope.launch { ConnectLambda(vm, context, item.providerId).invoke() } },
                            { vm.viewModelScope.launch { DisconnectLambda(vm, item.providerId).invoke() } },
                        )
                    }
                }
            is AuthUiState.Error -> {
                Text(s.message, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { vm.initialize() }) { Text("Retry") }
            }
            else -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

/**
 * One provider: the first commit's card body (ProviderConnectionCard: name, status, Sign In or Disconnect, the connected
 * profile's kind, account and "Expires: ..."); its status in SlotStateBuilder's words, "Connected" or "Not connected".
 * Disconnect asks first, in the first commit's dialog (DisconnectDialogContent kinds 0 and 1, ButtonContent's
 * Disconnect and Cancel).
 */
@Composable
internal fun ProviderRow(item: ProviderConnectionItem, onConnect: () -> Unit, onDisconnect: () -> Unit) {
    val connected = item.connectedProfile != null
    val colors = MaterialTheme.colorScheme
    val asking = remember { mutableStateOf(false) }
    val body = ProviderConnectionCard(
        item, connected, action { asking.value = true }, action(onConnect),
        if (connected) "Connected" else "Not connected",
        (if (connected) colors.primary else colors.onSurfaceVariant).value.toLong(),
    )
    Card(Modifier.fillMaxWidth()) { body.invoke(this, currentComposer, 0) }
    if (asking.value) {
        AlertDialog(
            onDismissRequest = { asking.value = false },
            confirmButton = {
                t0.E1_2.o(action { asking.value = false; onDisconnect() }, null, true, null, null, null, ButtonContent.DISCONNECT_TEXT, currentComposer, 0, 0)
            },
            dismissButton = {
                t0.E1_2.o(action { asking.value = false }, null, true, null, null, null, ButtonContent.CANCEL, currentComposer, 0, 0)
            },
            title = { DisconnectDialogContent(item, 0).invoke(currentComposer, 0) },
            text = { DisconnectDialogContent(item, 1).invoke(currentComposer, 0) },
        )
    }
}

private fun action(onClick: () -> Unit): functions.Function1Action =
    object : functions.Function1Action {
        override fun invoke(): Any {
            onClick()
            return Unit
        }
    }
