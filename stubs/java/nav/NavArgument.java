// Stand-in: navigation's NavArgument under the name the destination bodies cast it to; type is its NavType.
package nav;

import androidx.navigation.NavType;

public final class NavArgument {
    public final NavType type;

    public NavArgument(androidx.navigation.NavArgument real) {
        this.type = real.getType();
    }
}
