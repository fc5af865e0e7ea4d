package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.CameraComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block (kind 2) of the camera sheet's message: drawn again with the same text. */
public final class MessageRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final String text;

    public MessageRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CameraComposables.showMessage(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
