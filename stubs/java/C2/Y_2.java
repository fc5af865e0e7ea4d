// Stand-in: navigation's NavigatorProvider under the name R8 gave it; holds the nav host's real provider.
package C2;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import java.util.LinkedHashMap;

public final class Y_2 {
    /** Navigator class -> its name, as mlkit_genai_prompt.r_2 caches it. */
    public static final LinkedHashMap b = new LinkedHashMap();

    public final NavigatorProvider real;

    public Y_2(NavigatorProvider real) {
        this.real = real;
    }

    /** getNavigator(name): the compose navigator comes as D2.i, the one the destinations are built for. */
    public final Object b(String name) {
        Navigator navigator = real.getNavigator(name);
        return navigator instanceof ComposeNavigator ? new D2.i((ComposeNavigator) navigator) : navigator;
    }
}
