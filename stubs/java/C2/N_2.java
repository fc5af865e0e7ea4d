// Stand-in: navigation's NavOptionsBuilder under the name R8 gave it, as a navigate { } block gets it: a is
// popUpTo(destination id) { block } (the block sets PopUpOptions), b is launchSingleTop, c is restoreState; apply() hands
// b and c on to the real builder once the block has run. The block's other name, navigation.NavigateOptions, extends it,
// so C2.J_2.m's one object serves both casts.
package C2;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navigation.PopUpOptions;

public class N_2 {
    public final NavOptionsBuilder real;
    public boolean b;
    public boolean c;

    public N_2(NavOptionsBuilder real) {
        this.real = real;
    }

    /** popUpTo(destinationId) { block } */
    public void a(int destinationId, Function1 block) {
        real.popUpTo(destinationId, builder -> {
            PopUpOptions options = new PopUpOptions();
            block.invoke(options);
            builder.setInclusive(options.inclusive);
            builder.setSaveState(options.saveState);
            return Unit.INSTANCE;
        });
    }

    /** Sets launchSingleTop and restoreState on the real builder as the block left them. */
    public void apply() {
        real.setLaunchSingleTop(b);
        real.setRestoreState(c);
    }
}
