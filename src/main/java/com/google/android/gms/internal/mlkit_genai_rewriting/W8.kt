package com.google.android.gms.internal.mlkit_genai_rewriting

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cron.ListScreenContent
import app.evronex.ComposableItemLambda
import app.evronex.ContentLambda
import app.ui.compose.RowTypeProvider
import com.calvilor.ffi.CapabilityGrantInfo
import grants.GrantsViewModel

/** The skill permissions screen (SkillPermissionsRoute): the capabilities granted to skills, each revocable. */
object W8 {
    /** One grant: a card around the first-commit grant card body (evronex ContentLambda kind 16, its button revokes). */
    @Composable
    @JvmStatic
    fun a(grant: CapabilityGrantInfo, onRevoke: () -> Any?, modifier: Modifier?) {
        Card((modifier ?: Modifier).fillMaxWidth()) {
            ContentLambda(onRevoke as X6.a_2, grant).c(c0.y_2(this), currentComposer, 0)
        }
    }

    /**
     * The grants: one row each through the first-commit item content (evronex ComposableItemLambda's grants case), typed
     * "grant_row" (RowTypeProvider) and keyed "skill::capability" as the first commit's LambdaDispatcher 21 keys a grant
     * (that file stays out); Revoke hands the skill and capability to [onRevoke].
     */
    @Composable
    @JvmStatic
    fun b(grants: List<*>, onRevoke: (String, String) -> Any?) {
        LazyColumn(Modifier.fillMaxSize()) {
            d0.g_2(this).f(grants.size, { i: Int -> (grants[i] as CapabilityGrantInfo).let { it.skillName + "::" + it.capability } }, RowTypeProvider(1, grants),
                ComposableItemLambda(grants, onRevoke, grants, 6))
        }
    }

    /** SkillPermissionsRoute's content: the first-commit list body (app.cron.ListScreenContent, its grants kind). */
    @Composable
    @JvmStatic
    fun c(horizontalPadding: Float, viewModel: GrantsViewModel?, modifier: Modifier?) {
        val vm = viewModel ?: viewModel<GrantsViewModel>()
        val state = vm.uiState.collectAsState()
        Scaffold(modifier ?: Modifier) { inner -> ListScreenContent(horizontalPadding, vm, state, 1).invoke(inner, currentComposer, 0) }
    }

    /** A skill's header in the grant list. */
    @Composable
    @JvmStatic
    fun d(label: String) {
        Text(label, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary, modifier = Modifier.padding(top = 16.dp, bottom = 4.dp))
    }
}
