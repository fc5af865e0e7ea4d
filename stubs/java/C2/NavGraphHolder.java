// Stand-in: navigation's NavGraph as NavigationActionHandler reads it from the controller (C2.J_2.h()): b0 is the id
// of its start destination.
package C2;

import androidx.navigation.NavGraph;

public final class NavGraphHolder {
    public final NavGraph real;
    public final int b0;

    public NavGraphHolder(NavGraph real) {
        this.real = real;
        this.b0 = NavGraph.Companion.findStartDestination(real).getId();
    }
}
