package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.KeypadComposables;
import functions.ValueCallback2;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of KeypadComposables.KeyRow: draws the row again with the same keys and callback.
 * Stands in for the merged restart class app.chat.DispatchFunction (kind 7) until that one comes in whole.
 */
public final class KeyRowRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final char[] keys;
    public final X6.c_2 onDigit;
    public final int changed;

    public KeyRowRestart(char[] keys, X6.c_2 onDigit, int changed) {
        this.keys = keys;
        this.onDigit = onDigit;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        KeypadComposables.KeyRow(keys, onDigit, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
