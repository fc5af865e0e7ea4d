// Stand-in: navigation's NavBackStackEntry under the name R8 gave it, as the destination bodies cast their entry;
// holds the real one. It is a nav.BackStackEntry too (the other name the bodies give it).
package C2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class k_2 extends nav.BackStackEntry {
    /** The entry's destination (its declared arguments are S.V); a D2.h_2 for a composable destination. */
    public final NavDestinationHolder S;

    public k_2(NavBackStackEntry real) {
        super(real);
        this.S = real.getDestination() instanceof androidx.navigation.compose.ComposeNavigator.Destination
                ? new D2.h_2((androidx.navigation.compose.ComposeNavigator.Destination) real.getDestination())
                : new NavDestinationHolder(real.getDestination());
    }

    /** getArguments() */
    public final Bundle g() {
        return real.getArguments();
    }
}
