// Stand-in: navigation's NavArgument under the name R8 gave it; a is its type.
package C2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class g_2 {
    public final NavType a;

    public g_2(NavArgument real) {
        this.a = real.getType();
    }
}
