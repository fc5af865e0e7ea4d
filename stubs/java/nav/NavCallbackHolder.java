// Stand-in: the NavHostController (C2.J_2) under the name the destination bodies keep it by.
package nav;

import androidx.navigation.NavHostController;

public final class NavCallbackHolder extends C2.J_2 {
    public NavCallbackHolder(NavHostController real) {
        super(real);
    }
}
