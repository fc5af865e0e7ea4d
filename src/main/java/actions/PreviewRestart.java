package actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import app.ui.compose.CameraComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block (kind 6) of the camera preview: drawn again with the same owner and callback. */
public final class PreviewRestart implements Function2<Composer, Integer, Unit> {
    public final LifecycleOwner owner;
    public final X6.c_2 onImageCaptured;
    public final int changed;
    public final int kind;

    public PreviewRestart(LifecycleOwner owner, X6.c_2 onImageCaptured, int changed, int kind) {
        this.owner = owner;
        this.onImageCaptured = onImageCaptured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CameraComposables.showCameraPreview(this.owner, this.onImageCaptured, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
