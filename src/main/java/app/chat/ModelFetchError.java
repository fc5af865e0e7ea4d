package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import app.daemon.model.VoiceEvent;
import lambdas.ValueCallback2;

/** How model and provider errors are shown, and the model list they stand beside. */
public abstract class ModelFetchError {
    /** The mask a credential quoted in an error message is shown as (as app.power.ErrorMessages masks it). */
    public static String sanitize(String secret) {
        return "[REDACTED]";
    }

    /** The provider's model list (ModelListContent.kt), as its restart (DeferredActionLambda kind 0) calls it. */
    public static void ModelList(List models, boolean loading, X6.c_2 onSelect, Modifier modifier, Composer composer, int changed) {
        ModelListContentKt.ModelListContent(models, loading, onSelect, modifier, composer, changed);
    }

    /** An error card with its retry button, as its restart (evronex DelegatedInvoker kind 3) calls it. */
    public static void ErrorCard(String message, X6.a_2 onRetry, Composer composer, int changed) {
        ModelErrorContentKt.ModelErrorCard(message, onRetry, composer, changed);
    }

    /** An error line, as its restart (evronex DelegatedInvoker kind 4) calls it. */
    public static void ErrorMessage(String message, Modifier modifier, Composer composer, int changed) {
        ModelErrorContentKt.ModelErrorMessage(message, modifier, composer, changed);
    }

    /** The picked images' row of the terminal's input bar, as its restart (ChatContentLambda2 kind 0) calls it. */
    public static void renderItems(List items, ValueCallback2 onRemove, Modifier modifier, Composer composer, int changed) {
        ChatInputBar.attachments(items, onRemove, modifier, false, composer, changed);
    }

    /** The same row while more picked images are read, as its restart (ChatContentLambda2 kind 1) calls it. */
    public static void renderPlaceholder(List items, ValueCallback2 onRemove, Modifier modifier, Composer composer, int changed) {
        ChatInputBar.attachments(items, onRemove, modifier, true, composer, changed);
    }

    /** The input bar's voice panel (mic, voice state, permission request), as its restart (DispatchAction) calls it. */
    public static void VoiceEventPanel(VoiceEvent event, boolean askPermission, X6.a_2 onMic, X6.a_2 onDismiss, X6.c_2 onPermission,
            Modifier modifier, Composer composer, int changed) {
        ChatInputBar.voicePanel(event, askPermission, onMic, onDismiss, onPermission, modifier, composer, changed);
    }
}
