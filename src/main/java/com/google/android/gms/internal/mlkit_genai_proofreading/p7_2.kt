package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Parts of the server scan sheet, and the icon of the settings rows for scheduled work. */
object p7_2 {
    private val scheduleIcon by lazy { Y0.f_2(Icons.Filled.Schedule) }

    /** The icon of the Permissions and Scheduled Tasks settings rows. */
    @JvmStatic
    fun a(): Y0.f_2 = scheduleIcon

    /** The list's one item when a finished scan found no server (ButtonComposables kind 4). */
    @JvmStatic
    fun a(changed: Int, composer: Composer) {
        t0.R4_2.enter(composer) { NoServersItem() }
    }

    @Composable
    private fun NoServersItem() {
        Text(
            "No servers found",
            Modifier.fillMaxWidth().padding(16.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
