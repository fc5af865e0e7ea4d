package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.dashboard.ui.ActivityFeedKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking a list and a modifier: draws it again with the same arguments and flags.
 * Kind 2 is ActivityFeedKt.ActivityEventList (the dashboard's activity feed), the one kind the tree builds.
 */
public final class RecomposeBlock implements Function2<Composer, Integer, kotlin.Unit> {
    public final List items;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeBlock(List items, Modifier modifier, int changed, int kind) {
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        ActivityFeedKt.ActivityEventList(items, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
