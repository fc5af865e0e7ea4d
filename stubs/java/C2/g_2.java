// Stand-in: navigation's NavArgument under the name R8 gave it; a is its type, b isNullable, c isDefaultValuePresent.
package C2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class g_2 {
    public final NavType a;
    public final Boolean b;
    public final boolean c;

    public g_2(NavArgument real) {
        this.a = real.getType();
        this.b = real.isNullable();
        this.c = real.isDefaultValuePresent();
    }
}
