package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import apikeys.ui.AuthProfileItem
import apikeys.ui.CardContent
import apikeys.ui.ExportLambdaCache
import apikeys.ui.LazyListContent
import apikeys.ui.ProfileViewModel
import apikeys.ui.RemoveProfileLambda
import app.evronex.ComposeContentLambda
import app.pairing.PairingScreenContent
import kotlinx.coroutines.launch
import layout.ButtonScope
import runtime.lambdas.ComposableLambdas

/** The auth profiles screen (AuthProfilesRoute): the daemon's stored sign-ins, each removable after a confirmation. */
object n2 {
    /** One profile: the first commit's card body (apikeys CardContent); its delete button hands it to [onClick]. */
    @Composable
    @JvmStatic
    fun a(profile: AuthProfileItem, onClick: () -> Any?, modifier: Modifier?) {
        Card((modifier ?: Modifier).fillMaxWidth()) {
            CardContent(profile, MaterialTheme.colorScheme.secondary.value.toLong(), onClick as X6.a_2).c(c0.y_2(this), currentComposer, 0)
        }
    }

    /** The profile list: the first commit's lazy list body (apikeys LazyListContent variant 0); a profile's delete goes to [onSelect]. */
    @Composable
    @JvmStatic
    fun b(profiles: List<*>, onSelect: X6.c_2) {
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) { LazyListContent(profiles, onSelect, 0).invoke(d0.g_2(this)) }
    }

    /** AuthProfilesRoute's content: the last action's message over the first commit's content; a profile's delete asks before it is removed. */
    @Composable
    @JvmStatic
    fun c(horizontalPadding: Float, viewModel: ProfileViewModel?, modifier: Modifier?) {
        val vm = viewModel ?: viewModel<ProfileViewModel>()
        val state = vm.profiles.collectAsState()
        val message by vm.errors.collectAsState()
        val selected = remember { mutableStateOf<AuthProfileItem?>(null) }
        Column((modifier ?: Modifier).fillMaxSize()) {
            message?.let { Text(it, Modifier.padding(horizontal = horizontalPadding.dp), style = MaterialTheme.typography.bodySmall) }
            // The first commit's screen content (PairingScreenContent variant 1): loading, the error, the empty hint or the list.
            @Suppress("UNCHECKED_CAST")
            PairingScreenContent(horizontalPadding, vm, state as MutableState<Any?>, selected as MutableState<Any?>).c(PaddingValues(), currentComposer, 0)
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
