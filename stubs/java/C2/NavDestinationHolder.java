// Stand-in: navigation's NavDestination as the destination bodies read it from a back stack entry (C2.k_2.S):
// V is its declared arguments by name, each as C2.g_2.
package C2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestinationHolder {
    public final Map<String, g_2> V = new LinkedHashMap<>();

    public NavDestinationHolder(NavDestination real) {
        for (Map.Entry<String, NavArgument> argument : real.getArguments().entrySet()) {
            V.put(argument.getKey(), new g_2(argument.getValue()));
        }
    }
}
