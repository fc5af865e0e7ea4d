package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restart block of the PIN dots: draws them again with the same count and offset. */
public final class PinDotsRecompose implements Function2<Composer, Integer, kotlin.Unit> {
    public final float offset;
    public final int count;
    public final int changed;

    public PinDotsRecompose(float offset, int count, int changed) {
        this.offset = offset;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        PinLockScreen.drawPinDots(count, offset, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
