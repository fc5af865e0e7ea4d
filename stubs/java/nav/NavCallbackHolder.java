// Stand-in: the NavHostController (C2.J_2) under the name the destination bodies keep it by.
package nav;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

public final class NavCallbackHolder extends C2.J_2 {
    public NavCallbackHolder(NavHostController real) {
        super(real);
    }

    /** navigate(route, builder), as m. */
    public final void navigate(Object route, Function1 builder) {
        m(route, builder);
    }

    /** navigate(route, navOptions) with the defaults the mask marks, as C2.J_2.n. */
    public static void navigate$default(NavCallbackHolder controller, Object route, androidx.navigation.NavOptions navOptions, int mask) {
        C2.J_2.n(controller, route, navOptions, mask);
    }
}
