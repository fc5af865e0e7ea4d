package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.evronex.ContentLambda
import app.power.PowerSaveEffect
import com.google.android.gms.internal.mlkit_genai_prompt.ManufacturerDetector

/**
 * The battery settings screen (BatterySettingsRoute, opened from the dashboard's battery card): the first-commit card
 * bodies of evronex ContentLambda, kind 10 whether the app is exempt from battery optimization (with the system page
 * that exempts it) and kind 11 the phone maker's battery manager with its guide.
 */
object D9 {
    @Composable
    @JvmStatic
    fun a(horizontalPadding: Float, modifier: Modifier?) {
        val context = LocalContext.current
        val exempt = remember { mutableStateOf(false) }
        // Reads the exemption each time the screen is shown.
        DisposableEffect(Unit) { PowerSaveEffect(context, exempt, 1).invoke(this) as DisposableEffectResult }
        val maker = remember { ManufacturerDetector.detectManufacturer() }
        Column(
            (modifier ?: Modifier).fillMaxSize().padding(horizontal = horizontalPadding.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Card(Modifier.fillMaxWidth()) { ContentLambda(context, 10, exempt).c(c0.y_2(this), currentComposer, 0) }
            if (maker != null) {
                Card(Modifier.fillMaxWidth()) { ContentLambda(maker, 11, context).c(c0.y_2(this), currentComposer, 0) }
            }
        }
    }
}
