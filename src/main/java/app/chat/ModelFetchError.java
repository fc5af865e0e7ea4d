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
}
