// Stand-in: compose-ui's core shim ViewCompatShims.Api29Impl.getContentCaptureSession under the name R8 gave it (read
// only by a merged function-reference case that nothing in the app constructs).
package o1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
