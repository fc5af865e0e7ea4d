package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.compose.KeypadComposables;
import functions.Action;
import functions.ValueCallback2;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of KeypadComposables.Keypad: draws the keypad again with the same callbacks and modifier.
 * Stands in for the merged restart class app.setup.ComposeLambdaWithArgs (kind 3) until that one comes in whole.
 */
public final class KeypadRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final X6.c_2 onDigit;
    public final kotlin.jvm.functions.Function0 onBackspace;
    public final Modifier modifier;
    public final int changed;

    public KeypadRestart(X6.c_2 onDigit, kotlin.jvm.functions.Function0 onBackspace, Modifier modifier, int changed) {
        this.onDigit = onDigit;
        this.onBackspace = onBackspace;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        KeypadComposables.Keypad(onDigit, onBackspace, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
