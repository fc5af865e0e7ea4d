package content;

import android.content.Context;

/**
 * A click that hands the screen's context to a callback (kind 26: the key form's connection test, k2_2.d, which
 * needs the context to reach the provider).
 */
public final class ContextCallbackAction implements functions.Function1Action {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Context context;

    public ContextCallbackAction(kotlin.jvm.functions.Function1 callback, int kind, Context context) {
        this.callback = callback;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.context);
        return J6.z_2.a;
    }
}
