package app.ui.compose;

/** The lock screen's spacing under the name its PIN failure handler (CaseLambda kind 1) reads (see PinLockScreen). */
public final class LockScreenUi {
    public static final float Spacing = PinLockScreen.mediumSpacing;

    private LockScreenUi() {
    }
}
