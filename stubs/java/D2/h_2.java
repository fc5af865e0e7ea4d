// Stand-in: navigation-compose's ComposeNavigator.Destination under the name R8 gave it, as a back stack entry's
// destination (C2.k_2.S) reads when the entry's destination is one; a0 is its content, drawn in the animated scope
// for the entry (V.i and C2.k_2 hold the real ones).
package D2;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.ComposeNavigator;

public final class h_2 extends C2.NavDestinationHolder {
    public final ComposeNavigator.Destination real;
    public final Content a0;

    public h_2(ComposeNavigator.Destination real) {
        super(real);
        this.real = real;
        this.a0 = new Content(real);
    }

    public static final class Content {
        private final ComposeNavigator.Destination destination;

        Content(ComposeNavigator.Destination destination) {
            this.destination = destination;
        }

        public void h(V.i scope, C2.k_2 entry, Composer composer, int changed) {
            destination.getContent$navigation_compose_release().invoke(scope.real, entry.real, composer, changed);
        }
    }
}
