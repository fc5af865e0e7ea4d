package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.compose.CameraComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CameraComposables.showCaptureButton: the button drawn again with the same
 * arguments. Its restart line names app.chat.ScopedInvoker kind 1, a merged class that waits on the chat screen.
 */
public final class CaptureButtonRestart implements Function2<Composer, Integer, Unit> {
    public final boolean capturing;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public CaptureButtonRestart(boolean capturing, Function0 onClick, Modifier modifier, int changed) {
        this.capturing = capturing;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CameraComposables.showCaptureButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.modifier, this.onClick, composer, this.capturing);
        return Unit.INSTANCE;
    }
}
