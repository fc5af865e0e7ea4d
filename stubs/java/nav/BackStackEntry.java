// Stand-in: navigation's NavBackStackEntry under the name the destination bodies cast it to; holds the real one.
package nav;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry {
    public final NavBackStackEntry real;
    /** The entry's destination, as the bodies read its declared arguments. */
    public final Destination destination;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.destination = new Destination(real.getDestination());
    }

    public final Bundle getArguments() {
        return real.getArguments();
    }
}
