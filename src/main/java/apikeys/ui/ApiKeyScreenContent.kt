/*
 * Lays out the add-or-edit API key form as one scrollable column. Every field value lives in
 * MutableState holders owned by the caller. isAddMode picks the pair of calls that renders the
 * body. Add mode passes the test result, the lock flag, connection-test and model-fetch callbacks,
 * and a save callback routed to viewModel.saveKey. Edit mode passes the saving and testing flags,
 * providerInfo and onDismiss, then keyDraft with model-update and retest callbacks. Each setter
 * lambda writes straight back into its state. Duplicate-key and save-error texts come last.
 */
package apikeys.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.daemon.model.ApiKey
import app.daemon.model.ProviderInfo
import com.calvilor.android.ui.screen.settings.apikeys.SaveState
import com.google.android.gms.internal.mlkit_genai_proofreading.v7_2
import com.google.android.gms.internal.mlkit_genai_rewriting.k2_2

@Composable
fun ApiKeyScreenContent(
    isAddMode: Boolean,
    aliasState: MutableState<String>,
    keyState: MutableState<String>,
    baseUrlState: MutableState<String>,
    modelState: MutableState<String>,
    viewModel: ApiKeysViewModel,
    isSaving: Boolean,
    isTesting: Boolean,
    providerInfo: ProviderInfo?,
    onDismiss: () -> Unit,
    keyDraft: ApiKey?,
    isDefaultKey: Boolean,
    isFirstKey: Boolean,
    showDuplicateError: Boolean,
    tagsState: MutableState<List<String>>,
    isActive: MutableState<Boolean>,
    testResult: MutableState<ConnectionTestState>,
    isLocked: MutableState<Boolean>,
    saveState: MutableState<SaveState>,
) {
    // imePadding sits before verticalScroll, so the keyboard inset shrinks the scroll viewport
    // instead of padding the scrolled content.
    Column(
        modifier = Modifier.fillMaxSize().imePadding().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // With the 16dp spacedBy gap added after this spacer, the title starts 24dp below the top.
        Spacer(Modifier.height(8.dp))
        v7_2.a(if (isAddMode) "Add API Key" else "Edit API Key", null)

        if (isAddMode) {
            // Reading each .value here subscribes this composable, so any setter call recomposes
            // it. The test and fetch callbacks read the states when invoked, so they use the
            // latest typed values.
            k2_2.d(
                aliasState.value,
                keyState.value,
                baseUrlState.value,
                modelState.value,
                tagsState.value,
                isActive.value,
                testResult.value,
                isLocked.value,
                { aliasState.value = it },
                { keyState.value = it },
                { baseUrlState.value = it },
                { modelState.value = it },
                { viewModel.testConnection(aliasState.value, keyState.value, baseUrlState.value) },
                { viewModel.fetchModels(aliasState.value, it) },
                currentComposer, 0,
            )
        } else {
            // Edit mode receives neither testResult nor isLocked; onDismiss is forwarded
            // unchanged.
            k2_2.c(
                aliasState.value,
                keyState.value,
                baseUrlState.value,
                modelState.value,
                tagsState.value,
                isActive.value,
                isSaving,
                isTesting,
                providerInfo,
                { aliasState.value = it },
                { keyState.value = it },
                { baseUrlState.value = it },
                { modelState.value = it },
                onDismiss,
                currentComposer, 0,
            )
        }

        if (!isAddMode) {
            // The model-update callback pairs the current modelState value with the argument it is
            // called with.
            k2_2.b(
                keyDraft,
                aliasState.value,
                keyState.value,
                baseUrlState.value,
                isDefaultKey,
                isSaving,
                isFirstKey,
                testResult.value,
                { viewModel.updateModel(modelState.value, it) },
                { viewModel.testConnection(aliasState.value, keyState.value, baseUrlState.value) },
                currentComposer, 0,
            )
        } else {
            // The save callback forwards its four arguments to saveKey as given, not the values
            // read from the states here.
            k2_2.e(
                aliasState.value,
                keyState.value,
                baseUrlState.value,
                modelState.value,
                isDefaultKey,
                isSaving,
                { provider, key, baseUrl, model -> viewModel.saveKey(provider, key, baseUrl, model) },
                currentComposer, 0,
            )
        }

        // Falls back to the raw provider value when no provider info is available
        if (showDuplicateError) {
            // A polite live region makes accessibility services announce the text when it appears,
            // without interrupting speech. With no providerInfo and alias "openai", it reads "A
            // key for openai already exists".
            Text(
                text = "A key for ${providerInfo?.displayName ?: aliasState.value} already exists",
                modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        if (saveState.value is SaveState.Error) {
            // The explicit cast is needed because a smart cast does not carry over from the
            // earlier .value read.
            Text(
                text = (saveState.value as SaveState.Error).message,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        // Leaves 96dp plus one 16dp gap after the last item, so it can be scrolled well clear of
        // the bottom edge.
        Spacer(Modifier.height(96.dp))
    }
}
