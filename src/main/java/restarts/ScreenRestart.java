package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.compose.PinLockScreen;
import functions.Function1Action;
import kotlin.jvm.functions.Function2;

/** Restart block of a screen; kind 2 shows the PIN lock again with the same hash, callback and modifier. */
public final class ScreenRestart implements Function2<Composer, Integer, kotlin.Unit> {
    public final String pinHash;
    public final Function1Action onUnlock;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ScreenRestart(String pinHash, Function1Action onUnlock, Modifier modifier, int changed, int kind) {
        this.pinHash = pinHash;
        this.onUnlock = onUnlock;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        PinLockScreen.showPinLock(pinHash, onUnlock, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
