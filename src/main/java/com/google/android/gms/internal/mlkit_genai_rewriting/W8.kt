package com.google.android.gms.internal.mlkit_genai_rewriting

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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.calvilor.ffi.CapabilityGrantInfo
import grants.GrantsContent
import grants.GrantsError
import grants.GrantsViewModel

/** The skill permissions screen (SkillPermissionsRoute): the capabilities granted to skills, by skill, each revocable. */
object W8 {
    /** One grant: the capability, when and how it was granted, and Revoke. */
    @Composable
    @JvmStatic
    fun a(grant: CapabilityGrantInfo, onRevoke: () -> Any?, modifier: Modifier?) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(grant.capability, style = MaterialTheme.typography.bodyLarge)
                Text("Granted ${grant.grantedAt} via ${grant.grantedVia}", style = MaterialTheme.typography.bodySmall)
            }
            TextButton(onClick = { onRevoke() }) { Text("Revoke") }
        }
    }

    /** The grants under a header per skill; Revoke hands the skill and capability to [onRevoke]. */
    @Composable
    @JvmStatic
    fun b(grants: List<*>, onRevoke: (String, String) -> Any?) {
        val bySkill = grants.filterIsInstance<CapabilityGrantInfo>().groupBy { it.skillName }
        LazyColumn {
            bySkill.forEach { (skill, skillGrants) ->
                item(key = "skill:$skill") { d(skill) }
                items(skillGrants, key = { "${it.skillName}/${it.capability}" }) { grant ->
                    a(grant, { onRevoke(grant.skillName, grant.capability) }, null)
                    if (grant != skillGrants.last()) HorizontalDivider()
                }
            }
        }
    }

    /** SkillPermissionsRoute's content: loading, the error with Retry, the empty hint or the grants. */
    @Composable
    @JvmStatic
    fun c(horizontalPadding: Float, viewModel: GrantsViewModel?, modifier: Modifier?) {
        val vm = viewModel ?: viewModel<GrantsViewModel>()
        val state by vm.uiState.collectAsState()
        Column((modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp)) {
            Spacer(Modifier.height(8.dp))
            when (val s = state) {
                is GrantsContent ->
                    if (s.data.isEmpty()) {
                        Text("No capability grants. Skills that request dangerous permissions will appear here.")
                    } else {
                        b(s.data) { skill, capability -> vm.revoke(skill, capability) }
                    }
                is GrantsError -> {
                    Text(s.detail, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = { vm.load() }) { Text("Retry") }
                }
                else -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
    }

    /** A skill's header in the grant list. */
    @Composable
    @JvmStatic
    fun d(label: String) {
        Text(label, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary, modifier = Modifier.padding(top = 16.dp, bottom = 4.dp))
    }
}
