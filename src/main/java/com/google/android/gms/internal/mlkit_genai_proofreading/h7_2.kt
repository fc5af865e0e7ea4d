@file:JvmName("h7_2")

package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.daemon.model.PluginCategory
import app.evronex.ComposeContentLambda

/** A plugin's category as a small tag (the plugin detail's header): its label as ComposeContentLambda kind 6 writes it. */
@Composable
fun a(category: PluginCategory, modifier: Modifier?) = tag(modifier) { ComposeContentLambda(6, category).invoke(currentComposer, 0) }

/** A small tag showing [text] (a category, a channel's kind). */
@Composable
fun b(text: String, modifier: Modifier?) = tag(modifier) { Text(text, style = MaterialTheme.typography.labelSmall) }

@Composable
private fun tag(modifier: Modifier?, label: @Composable () -> Unit) {
    Surface(modifier = modifier ?: Modifier, shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.secondaryContainer) {
        Box(Modifier.padding(horizontal = 8.dp, vertical = 2.dp)) { label() }
    }
}
