// Stand-in: navigation's NavDestination as the destination bodies read it from a nav.BackStackEntry: its declared
// arguments by name, each as a nav.NavArgument.
package nav;

import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Destination {
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public Destination(NavDestination real) {
        for (Map.Entry<String, androidx.navigation.NavArgument> argument : real.getArguments().entrySet()) {
            arguments.put(argument.getKey(), new NavArgument(argument.getValue()));
        }
    }
}
