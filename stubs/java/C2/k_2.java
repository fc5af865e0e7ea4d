// Stand-in: navigation's NavBackStackEntry under the name R8 gave it, as the destination bodies cast their entry;
// holds the real one. It is a nav.BackStackEntry too (the other name the bodies give it).
package C2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class k_2 extends nav.BackStackEntry {
    /** The entry's destination (its declared arguments are S.V). */
    public final NavDestinationHolder S;

    public k_2(NavBackStackEntry real) {
        super(real);
        this.S = new NavDestinationHolder(real.getDestination());
    }

    /** getArguments() */
    public final Bundle g() {
        return real.getArguments();
    }
}
