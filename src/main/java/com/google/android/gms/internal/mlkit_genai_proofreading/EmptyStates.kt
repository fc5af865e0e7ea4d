package com.google.android.gms.internal.mlkit_genai_proofreading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The empty state of a list (the Discord archive's timeline and search, ChatComposablesKt): an icon over a message,
 * centred in the space the list would fill, and a second, smaller line when a subtitle is given. The default mask
 * (bit 2 subtitle, bit 3 action) leaves those out; [action] is a composable drawn under the texts when given.
 */
object EmptyStates {
    @JvmStatic
    fun emptyState(icon: ImageVector, message: String, subtitle: String?, action: Any?, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = (default ushr bit) and 1 != 0
        t0.R4_2.enter(composer) {
            Column(
                Modifier.fillMaxSize().padding(32.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(icon, null, Modifier.size(48.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
                Spacer(Modifier.height(16.dp))
                Text(message, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
                if (!d(2) && subtitle != null) {
                    Spacer(Modifier.height(8.dp))
                    Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
                }
                if (!d(3) && action != null) {
                    Spacer(Modifier.height(16.dp))
                    @Suppress("UNCHECKED_CAST")
                    (action as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }
}
