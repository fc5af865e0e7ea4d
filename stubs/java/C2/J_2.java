// Stand-in: navigation's NavHostController under the name R8 gave it; it holds the controller the nav host
// shows (real) and hands each call on to it.
package C2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class J_2 {
    public final NavHostController real;

    public J_2(NavHostController real) {
        this.real = real;
    }

    /** popBackStack() */
    public final boolean o() {
        return real.popBackStack();
    }

    /** graph */
    public final NavGraphHolder h() {
        return new NavGraphHolder(real.getGraph());
    }

    /** navigate(route) { builder }: the block gets the real options builder as navigation.NavigateOptions. */
    public final void m(Object route, Function1 builder) {
        real.navigate(route, (Function1<NavOptionsBuilder, Unit>) options -> {
            navigation.NavigateOptions block = new navigation.NavigateOptions(options);
            builder.invoke(block);
            block.apply();
            return Unit.INSTANCE;
        });
    }

    /** navigate(route, navOptions), the options left out when bit 1 of mask is set. */
    public static void n(J_2 controller, Object route, NavOptions navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }
}
