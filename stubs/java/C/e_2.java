// Stand-in: androidx.core's API 30 context helpers under the name R8 gave them (mlkit_genai_prompt.ContextUtils):
// the context's attribution tag and a context with another tag; they hand on to Context.
package C;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static String c(Context context) {
        return context.getAttributionTag();
    }

    public static Context a(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }
}
