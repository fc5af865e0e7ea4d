/*
 * Stores fourteen values captured for a k2_2.c call and replays them when invoked as a
 * two-argument function of a Composer and an Integer. Each invoke makes one call: it passes the
 * stored references unchanged in field order, then the composer and a changed value from
 * z0.d_2.X(1), and returns Unit.
 */
package apikeys.ui;

import androidx.compose.runtime.Composer;
import app.daemon.model.ProviderInfo;
import com.google.android.gms.internal.mlkit_genai_rewriting.k2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls k2_2.c again with the captured arguments. The four kotlin.jvm.functions.Function1 callbacks are positional, so
 * their order here must match the parameters of k2_2.c.
 */
public final class RewriteCallbackAction implements Function2 {
    public final String id;
    public final String text;
    public final String model;
    public final String style;
    public final List items;
    public final boolean flag;
    public final boolean flag2;
    public final boolean flag3;
    public final ProviderInfo config;
    /**
     * callbackA to callbackD fill the four Function1 slots in letter order, and actionE, the only
     * Function0, follows them.
     */
    public final kotlin.jvm.functions.Function1 callbackA;
    public final kotlin.jvm.functions.Function1 callbackB;
    public final kotlin.jvm.functions.Function1 callbackC;
    public final kotlin.jvm.functions.Function1 callbackD;
    public final kotlin.jvm.functions.Function0 actionE;

    public RewriteCallbackAction(String str, String str2, String str3, String str4, List list, boolean z, boolean z2, boolean z3, ProviderInfo providerInfo, kotlin.jvm.functions.Function1 valueCallback2, kotlin.jvm.functions.Function1 valueCallback22, kotlin.jvm.functions.Function1 valueCallback23, kotlin.jvm.functions.Function1 valueCallback24, kotlin.jvm.functions.Function0 function0, int i) {
        this.id = str;
        this.text = str2;
        this.model = str3;
        this.style = str4;
        this.items = list;
        this.flag = z;
        this.flag2 = z2;
        this.flag3 = z3;
        this.config = providerInfo;
        this.callbackA = valueCallback2;
        this.callbackB = valueCallback22;
        this.callbackC = valueCallback23;
        this.callbackD = valueCallback24;
        this.actionE = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The Integer is only cast and its value is not
        // read, and the changed value passed on comes from z0.d_2.X(1) on every call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = z0.d_2.X(1);
        kotlin.jvm.functions.Function1 valueCallback2 = this.callbackD;
        kotlin.jvm.functions.Function0 function0 = this.actionE;
        String str = this.text;
        // Argument order is id, text, model, style, items, the three flags, config, callbackA to
        // callbackD, actionE, and then composer and changed; the locals above only hold values for
        // this call.
        k2_2.c(this.id, str, this.model, this.style, this.items, this.flag, this.flag2, this.flag3, this.config, this.callbackA, this.callbackB, this.callbackC, valueCallback2, function0, composer, changed);
        return Unit.INSTANCE;
    }
}
