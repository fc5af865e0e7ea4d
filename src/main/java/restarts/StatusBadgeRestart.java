package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.provider.ui.ProviderScreens;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ProviderScreens.statusBadge (the on-device row's badge): draws it again. Its line named the merged
 * restart class app.ui.compose.LambdaDispatcher (kind 12, which calls it providerList); that class stays out while its
 * kinds 7, 8, 19 and 20 restart composables no file holds.
 */
public final class StatusBadgeRestart implements Function2<Composer, Integer, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Composer composer, Integer changedArg) {
        // As kind 12 does: the badge has no parameter, so its flags are always 1's.
        ProviderScreens.statusBadge(RecomposeScopeImplKt.updateChangedFlags(1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
