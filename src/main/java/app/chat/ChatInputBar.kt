package app.chat

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.daemon.model.ListeningEvent
import app.daemon.model.ProcessedImage
import app.daemon.model.VoiceEvent
import com.google.android.gms.internal.mlkit_genai_proofreading.MicIconHolder
import com.google.android.gms.internal.mlkit_genai_proofreading.y7_2
import lambdas.ValueCallback2

/**
 * The terminal input bar's parts that ModelFetchError names: the picked images' row (renderItems, and renderPlaceholder
 * while more are read), restarted by ChatContentLambda2, and the voice panel (VoiceEventPanel), restarted by
 * DispatchAction.
 */
@Suppress("UNCHECKED_CAST")
object ChatInputBar {
    /** Each picked image by its name (a click takes it off again through [onRemove]); a spinner while [loading]. */
    @JvmStatic
    fun attachments(items: List<*>, onRemove: ValueCallback2, modifier: Modifier, loading: Boolean, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(if (loading) -1530170402 else -1530170401)
        t0.R4_2.enter(c) {
            Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                for (image in items) {
                    InputChip(false, { onRemove.invoke(image) }, { Text((image as ProcessedImage).displayName) })
                }
                if (loading) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            }
        }
        c.endRestartGroup()?.updateScope(ChatContentLambda2(items, onRemove, modifier, changed, if (loading) 1 else 0) as (Composer, Int) -> Unit)
    }

    /**
     * The mic ([onMic]; the listening icon while it listens) and what the voice session carries (a click on it runs
     * [onDismiss]); while [askPermission] the microphone permission is asked for, its answer going to [onPermission].
     */
    @JvmStatic
    fun voicePanel(
        event: VoiceEvent, askPermission: Boolean, onMic: X6.a_2, onDismiss: X6.a_2, onPermission: X6.c_2, modifier: Modifier,
        composer: Composer, changed: Int,
    ) {
        val c = composer.startRestartGroup(1904418877)
        t0.R4_2.enter(c) {
            val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { onPermission.invoke(it) }
            LaunchedEffect(askPermission) {
                if (askPermission) permission.launch(Manifest.permission.RECORD_AUDIO)
            }
            Row(modifier, verticalAlignment = Alignment.CenterVertically) {
                IconButton({ onMic.invoke() }, Modifier.semantics { contentDescription = "Voice" }) {
                    if (event is ListeningEvent) {
                        ScreenComposables.hearingIcon.invoke(currentComposer, 0)
                    } else {
                        t0.l1_2.a(MicIconHolder.mic(), null, null, 0L, currentComposer, 0, 12)
                    }
                }
                Row(Modifier.clickable { onDismiss.invoke() }) {
                    y7_2.a(event, functions.Function1Action { onDismiss.invoke() }, null, null)
                }
            }
        }
        c.endRestartGroup()?.updateScope(DispatchAction(event, askPermission, onMic, onDismiss, onPermission, modifier, changed) as (Composer, Int) -> Unit)
    }
}
