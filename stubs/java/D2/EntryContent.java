// Stand-in: navigation-compose's NavHost entry content (the destination's own content drawn for the back stack entry
// in its animated scope, D2.n_2's branch 3) under a name of its own, over the real ComposeNavigator.Destination;
// ComposableItemLambda's NavHost content builds it until D2/n_2.kt comes in.
package D2;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryContent implements Function2<Composer, Integer, Unit> {
    public final C2.k_2 entry;
    public final V.i scope;

    public EntryContent(C2.k_2 entry, V.i scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.real.getDestination();
            destination.getContent$navigation_compose_release().invoke(scope.real, entry.real, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
