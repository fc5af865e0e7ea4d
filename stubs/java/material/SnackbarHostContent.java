// Stand-in: the snackbar slot of a Scaffold under the callers' name: androidx.compose.material3's SnackbarHost over
// the screen's SnackbarHostState.
package material;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SnackbarHostContent implements Function2 {
    public final SnackbarHostState host;

    public SnackbarHostContent(SnackbarHostState host) {
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            SnackbarHostKt.SnackbarHost(this.host, null, null, c, 0, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
