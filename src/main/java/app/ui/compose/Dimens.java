package app.ui.compose;

import app.autonomy.AutonomyDimens;

/** The spacing the PIN hash callback (HashCallback) reads, in dp: the screens' one spacing step (AutonomyDimens). */
public final class Dimens {
    public static final float spacing = AutonomyDimens.spacing;

    private Dimens() {
    }
}
