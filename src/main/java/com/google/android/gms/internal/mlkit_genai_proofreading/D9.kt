package com.google.android.gms.internal.mlkit_genai_proofreading

import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.dashboard.ui.OemSettingsLauncher
import app.power.PowerSaveEffect
import app.power.PowerUtils
import com.google.android.gms.internal.mlkit_genai_prompt.ManufacturerDetector

/**
 * The battery settings screen (BatterySettingsRoute): whether the app is exempt from battery optimisation (with the
 * system page that changes it), whether power saving is on, and the phone maker's own background-limits guide.
 */
object D9 {
    @Composable
    @JvmStatic
    fun a(horizontalPadding: Float, modifier: Modifier?) {
        val context = LocalContext.current
        val exempt = remember { mutableStateOf(false) }
        // Reads the exemption each time the screen is shown.
        DisposableEffect(Unit) { PowerSaveEffect(context, exempt, 1).invoke(this) as DisposableEffectResult }
        val powerSave = PowerUtils.powerSaveState.current == true
        val maker = remember { ManufacturerDetector.detectManufacturer() }
        Column(
            (modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp)) {
                    Text("Battery optimisation", style = MaterialTheme.typography.titleMedium)
                    Text(
                        if (exempt.value) "Exempt: the daemon may run in the background."
                        else "Optimised: Android may stop the daemon in the background.",
                    )
                    OutlinedButton(onClick = { context.startActivity(Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)) }) {
                        Text("Battery optimisation settings")
                    }
                }
            }
            if (powerSave) {
                Text("Power saving is on.", color = MaterialTheme.colorScheme.error)
            }
            if (maker != null) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(16.dp)) {
                        Text("${maker.name.lowercase().replaceFirstChar { it.uppercase() }} battery manager", style = MaterialTheme.typography.titleMedium)
                        OutlinedButton(onClick = { OemSettingsLauncher(maker, context, 0).invoke() }) { Text("Open guide") }
                    }
                }
            }
        }
    }
}
