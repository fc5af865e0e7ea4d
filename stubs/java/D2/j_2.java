// Stand-in: navigation-compose's ComposeNavigatorDestinationBuilder under the name R8 gave it: a destination for a
// route class drawn by a composable content. The content is handed the scope and back stack entry under the names
// the destination bodies cast them to (V.i, C2.k_2), each holding the real one.
package D2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class j_2 {
    public final ComposeNavigatorDestinationBuilder real;

    public j_2(i navigator, KClass route, Function4 content) {
        Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> body = (scope, entry, composer, changed) -> {
            content.invoke(new V.i(scope), new C2.k_2(entry), composer, changed);
            return Unit.INSTANCE;
        };
        this.real = new ComposeNavigatorDestinationBuilder(navigator.real, route, Collections.emptyMap(), body);
    }
}
