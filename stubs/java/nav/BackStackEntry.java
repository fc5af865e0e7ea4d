// Stand-in: navigation's NavBackStackEntry under the name the destination bodies cast it to; holds the real one.
package nav;

import androidx.navigation.NavBackStackEntry;

public class BackStackEntry {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }
}
