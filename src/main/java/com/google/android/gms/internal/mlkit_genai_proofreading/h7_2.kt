@file:JvmName("h7_2")

package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.daemon.model.PluginCategory

/** A plugin's category as a small tag (the plugin detail's header): its name, drawn by [b]. */
@Composable
fun a(category: PluginCategory, modifier: Modifier?) = b(category.name, modifier)

/** A small tag showing [text] (a category, a channel's kind). */
@Composable
fun b(text: String, modifier: Modifier?) {
    Surface(modifier = modifier ?: Modifier, shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.secondaryContainer) {
        Text(text, style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp))
    }
}
