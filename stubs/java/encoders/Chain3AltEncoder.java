// Stand-in: androidx.compose.material3.SnackbarHostState under the name app.power.ActionDispatcher
// case 9 uses (see t0.b4_2): process shows the collected message.
package encoders;

import kotlin.coroutines.Continuation;

public class Chain3AltEncoder extends t0.b4_2 {
    public static Object process(Chain3AltEncoder state, String message, Continuation continuation) {
        return state.b(message, continuation);
    }
}
