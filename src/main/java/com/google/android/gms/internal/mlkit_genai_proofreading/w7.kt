package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A settings list row (app.agents.SettingsScreen): the [icon], the [title] over the [subtitle]; a tap runs [onClick]. */
object w7 {
    @Composable
    @JvmStatic
    fun a(icon: Y0.f_2, title: String, subtitle: String, onClick: Function0<*>, modifier: Modifier?) {
        ListItem(
            headlineContent = { Text(title) },
            modifier = (modifier ?: Modifier).clickable { onClick() },
            supportingContent = { Text(subtitle) },
            leadingContent = { Icon(icon.real, null) },
        )
    }
}
