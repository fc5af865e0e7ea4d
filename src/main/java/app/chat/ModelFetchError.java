package app.chat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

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
}
