/*
 * Captures a list of items, an enabled flag, a selected set and two callbacks. On each invoke it
 * passes them, with the composer and flags from PromptUtils.updateChangedFlags, to d8.c.
 */
package app.discord2;

import com.google.android.gms.internal.mlkit_genai_rewriting.d8;
import androidx.compose.runtime.Composer;
import compose.PromptUtils;
import functions.Function1Action;
import functions.Function2Action;
import functions.ValueCallback2;
import java.util.List;
import java.util.Set;
import results.UnitResult;

public final class SelectableListContent implements X6.e_2 {
    public final List items;
    public final boolean enabled;
    public final Set selected;
    public final ValueCallback2 onSelect;
    public final Function1Action onDismiss;

    /**
     * The last int argument is accepted but not stored.
     */
    public SelectableListContent(List items, boolean enabled, Set selected,
                                  ValueCallback2 onSelect, Function1Action onDismiss, int unusedOrdinal) {
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be the Composer; the second is unboxed from an Integer and its
        // value ignored, so a null or non-Integer second argument still throws.
        Composer composer = (Composer) a;
        ((Integer) b).intValue();

        d8.c(this.items, this.enabled, this.selected, this.onSelect, this.onDismiss,
              composer, PromptUtils.updateChangedFlags(27649));
        return UnitResult.INSTANCE;
    }
}
