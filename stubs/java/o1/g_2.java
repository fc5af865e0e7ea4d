// Stand-in: compose-ui's core shim ViewCompatShims.Api30Impl.setImportantForContentCapture under the name R8 gave it
// (the compose host view's content-capture setup a merged function-reference case copies; nothing in the app calls it).
package o1;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
