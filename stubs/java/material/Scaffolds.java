// Stand-in: material3's Scaffold under the callers' name (modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); it hands on to
// t0.e3_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        t0.e3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
