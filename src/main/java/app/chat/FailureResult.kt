package app.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp

/**
 * Body of the script-permission dialog (ChatComposables.showPermissionDialog): the script, one toggle row per
 * capability it asks for (on when granted; a tap flips it through [onToggleCapability]), the validator's warnings
 * (m8's "Warning" label), and grant all / deny all under the first commit's one-word labels "All" and "None".
 */
class FailureResult(
    @JvmField val pendingRun: PackagedScriptRun,
    @JvmField val onGrantAll: Function0<*>,
    @JvmField val onDenyAll: Function0<*>,
    @JvmField val onToggleCapability: Function1<Any?, *>,
) : X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        t0.R4_2.enter(composer as Composer) { PermissionReview(pendingRun, onGrantAll, onDenyAll, onToggleCapability) }
        return Unit
    }
}

@Composable
private fun PermissionReview(run: PackagedScriptRun, onGrantAll: Function0<*>, onDenyAll: Function0<*>, onToggleCapability: Function1<Any?, *>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(run.scriptTitle.ifEmpty { run.scriptName }, style = MaterialTheme.typography.titleSmall)
        for (capability in run.requestedCapabilities) {
            ChatComposables.showToggleRow(capability, capability in run.grantedCapabilities, { onToggleCapability.invoke(capability) }, currentComposer, 0)
        }
        if (run.warnings.isNotEmpty()) {
            ChatComposables.showBulletList("Warning", run.warnings, currentComposer, 0)
        }
        Row {
            TextButton(onClick = { onGrantAll.invoke() }) { Text("All") }
            TextButton(onClick = { onDenyAll.invoke() }) { Text("None") }
        }
    }
}
