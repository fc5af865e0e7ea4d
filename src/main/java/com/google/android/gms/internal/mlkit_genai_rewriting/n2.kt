package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import apikeys.ui.AuthProfileItem
import apikeys.ui.ContentState
import apikeys.ui.ExportLambdaCache
import apikeys.ui.ProfileViewModel
import apikeys.ui.ProfilesError
import apikeys.ui.RemoveProfileLambda
import app.evronex.ComposeContentLambda
import kotlinx.coroutines.launch
import layout.ButtonScope
import runtime.lambdas.ComposableLambdas

/** The auth profiles screen (AuthProfilesRoute): the daemon's stored sign-ins, each removable after a confirmation. */
object n2 {
    /** One profile: provider and name, kind, active mark and its dates; a tap hands it to [onClick]. */
    @Composable
    @JvmStatic
    fun a(profile: AuthProfileItem, onClick: () -> Any?, modifier: Modifier?) {
        Card((modifier ?: Modifier).fillMaxWidth().clickable { onClick() }) {
            Column(Modifier.padding(16.dp)) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text("${profile.provider} / ${profile.profileName}", style = MaterialTheme.typography.titleMedium)
                    if (profile.isActive) Text("Active", color = MaterialTheme.colorScheme.primary)
                }
                Text(profile.kind, style = MaterialTheme.typography.bodySmall)
                profile.expiryLabel?.let { Text("Expires $it", style = MaterialTheme.typography.bodySmall) }
                profile.updatedLabel?.let { Text("Updated $it", style = MaterialTheme.typography.bodySmall) }
            }
        }
    }

    /** The profile list; a tapped profile goes to [onSelect]. */
    @Composable
    @JvmStatic
    fun b(profiles: List<*>, onSelect: (AuthProfileItem) -> Any?) {
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(profiles.filterIsInstance<AuthProfileItem>(), key = { it.id }) { profile ->
                a(profile, { onSelect(profile) }, null)
            }
        }
    }

    /** AuthProfilesRoute's content: loading, the error, the empty hint or the list, the last action's message; a tapped profile asks before it is removed. */
    @Composable
    @JvmStatic
    fun c(horizontalPadding: Float, viewModel: ProfileViewModel?, modifier: Modifier?) {
        val vm = viewModel ?: viewModel<ProfileViewModel>()
        val state by vm.profiles.collectAsState()
        val message by vm.errors.collectAsState()
        val selected = remember { mutableStateOf<AuthProfileItem?>(null) }
        Column((modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp)) {
            Spacer(Modifier.height(8.dp))
            message?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            when (val s = state) {
                is ContentState ->
                    if (s.data.isEmpty()) Text("No auth profiles stored yet.") else b(s.data) { selected.value = it }
                is ProfilesError -> Text(s.detail, color = MaterialTheme.colorScheme.error)
                else -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
        selected.value?.let { profile ->
            d(
                profile,
                {
                    selected.value = null
                    vm.viewModelScope.launch(block = RemoveProfileLambda(vm, profile.provider, profile.profileName, null))
                },
                { selected.value = null },
            )
        }
    }

    /** Asks before [profile] is removed: the first commit's "Delete Profile?" dialog (title, ComposeContentLambda 16's text, Delete/Cancel). */
    @Composable
    @JvmStatic
    fun d(profile: AuthProfileItem, onConfirm: () -> Any?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onConfirm() }) { ComposableLambdas.invoke3(ExportLambdaCache.deleteButtonLambda, ButtonScope(this), currentComposer, 0) } },
            dismissButton = { TextButton(onClick = { onDismiss() }) { ComposableLambdas.invoke3(ExportLambdaCache.defaultCancelButtonLambda, ButtonScope(this), currentComposer, 0) } },
            title = { ExportLambdaCache.deleteProfileDialogLambda.invoke(currentComposer, 0) },
            text = { ComposeContentLambda(16, profile).invoke(currentComposer, 0) },
        )
    }
}
