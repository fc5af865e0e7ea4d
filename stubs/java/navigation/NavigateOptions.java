// Stand-in: navigation's NavOptionsBuilder under the callers' name; holds the real builder a navigate { } block gets.
// It is C2.N_2 too (the name NavigationActionHandler's navigate blocks cast it to).
package navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateOptions extends C2.N_2 {
    public NavigateOptions(NavOptionsBuilder real) {
        super(real);
    }

    /** popUpTo(route) { block }: the block sets PopUpOptions, which go to the real builder. */
    public void popUpTo(Object route, Function1 block) {
        real.popUpTo(route, builder -> {
            PopUpOptions options = new PopUpOptions();
            block.invoke(options);
            builder.setInclusive(options.inclusive);
            builder.setSaveState(options.saveState);
            return Unit.INSTANCE;
        });
    }
}
