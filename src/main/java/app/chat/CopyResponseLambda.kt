package app.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_genai_proofreading.F2_2
import kotlinx.serialization.KSerializer

/**
 * Body of a reply card (ChatComposables.showCopyResponse): the provider that answered, the prose before the
 * first canvas fence, and the frame of the fenced canvas block ({"canvas": frame}) drawn by the canvas renderer,
 * its actions going to [onAction]. A block that does not parse as that envelope is shown as plain text.
 */
class CopyResponseLambda(
    @JvmField val prose: String,
    @JvmField val onCopy: X6.c_2,
    @JvmField val response: ResponseMessage,
    @JvmField val provider: AiProvider,
    @JvmField val block: String?,
    @JvmField val onAction: X6.c_2,
) : X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        t0.R4_2.enter(composer as Composer) { ReplyBody(prose, provider, block, onAction) }
        return Unit
    }
}

@Composable
private fun ReplyBody(prose: String, provider: AiProvider, block: String?, onAction: X6.c_2) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Icon(painterResource(provider.iconRes), contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.Unspecified)
            Text(provider.name, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
        }
        if (prose.isNotEmpty()) {
            Text(prose, style = MaterialTheme.typography.bodyMedium)
        }
        if (block != null) {
            val frame = remember(block) {
                @Suppress("UNCHECKED_CAST")
                runCatching { canvasJson.decodeFromString(CanvasPayload.Companion.serializer() as KSerializer<CanvasPayload>, block).canvas }.getOrNull()
            }
            if (frame != null) {
                F2_2.renderMessage(frame, onAction, Modifier, currentComposer, 0)
            } else {
                ChatComposables.showPlainText(block, currentComposer, 0)
            }
        }
    }
}
