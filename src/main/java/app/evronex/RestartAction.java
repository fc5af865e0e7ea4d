package app.evronex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.daemon.model.ActivityEvent;
import app.dashboard.ui.ActivityFeedKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable with one argument: draws it again with the same argument and flags.
 * Kind 12 is ActivityFeedKt.ActivityEventRow (the dashboard's activity row), the one kind the tree builds.
 */
public final class RestartAction implements Function2<Composer, Integer, kotlin.Unit> {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartAction(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        ActivityFeedKt.ActivityEventRow((ActivityEvent) argument, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
