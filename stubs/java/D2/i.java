// Stand-in: navigation-compose's ComposeNavigator under the name R8 gave it; holds the real navigator the nav host
// registered (found through C2.Y_2.b by its navigator name).
package D2;

import androidx.navigation.compose.ComposeNavigator;

@C2.V_2("composable")
public final class i {
    public final ComposeNavigator real;

    public i(ComposeNavigator real) {
        this.real = real;
    }
}
