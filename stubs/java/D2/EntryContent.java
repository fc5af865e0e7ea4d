// Stand-in for the entry-content case (branch 3) of first-commit D2/n_2.kt (navigation-compose's merged NavHost
// lambdas), which stays out of the build with ~150 Kotlin errors: the destination's own content drawn for the back
// stack entry in its animated scope, read from the real ComposeNavigator.Destination. ComposableItemLambda's NavHost
// content builds it; it goes when D2/n_2.kt comes in.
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
