// Stand-in: ProcessCameraProvider.getInstance(context) (CameraX is not served): a future already
// holding the process-wide provider O.d_2.g.
package com.google.android.gms.internal.mlkit_genai_prompt;

import android.content.Context;

public final class h1 {
    public static E.d_2 a(Context context) {
        E.d_2 future = new E.d_2();
        future.set(O.d_2.g);
        return future;
    }
}
