// Stand-in: navigation's NavOptionsBuilder under the callers' name; holds the real builder a navigate { } block gets.
package navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateOptions {
    public final NavOptionsBuilder real;

    public NavigateOptions(NavOptionsBuilder real) {
        this.real = real;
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
