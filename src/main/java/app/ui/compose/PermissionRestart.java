package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block (kind 0) of the camera sheet's "Camera permission required" message. */
public final class PermissionRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public PermissionRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CameraComposables.showPermissionRequired(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
