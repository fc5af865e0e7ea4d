// Stand-in: androidx.core's API 34 context helpers under the name R8 gave them (mlkit_genai_prompt.ContextUtils):
// the context's device id and a context for another device; they hand on to Context.
package A;

import android.content.Context;

public final class g_2 {
    private g_2() {
    }

    public static int g(Context context) {
        return context.getDeviceId();
    }

    public static Context a(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
