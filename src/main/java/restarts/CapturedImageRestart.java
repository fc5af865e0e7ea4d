package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.daemon.model.ProcessedImage;
import app.ui.compose.CameraComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CameraComposables.showCapturedImage: the photo drawn again. Its restart line names
 * app.evronex.ZeroAgentActions kind 10, a merged class that waits on the log and canvas screens.
 */
public final class CapturedImageRestart implements Function2<Composer, Integer, Unit> {
    public final ProcessedImage image;
    public final int changed;

    public CapturedImageRestart(ProcessedImage image, int changed) {
        this.image = image;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CameraComposables.showCapturedImage(this.image, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
