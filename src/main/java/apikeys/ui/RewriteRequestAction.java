/*
 * Stores fourteen values captured for a k2_2.d call and replays them when invoked with a Composer
 * and an Integer. Each invoke passes the stored references in field order, then the composer and a
 * changed value from z0.d_2.X(1), and returns Unit. The Integer argument is cast but its value is
 * not used.
 */
package apikeys.ui;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_rewriting.k2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls k2_2.d again with the captured arguments in constructor order. Because the arguments are
 * positional, swapping two kotlin.jvm.functions.Function1 fields changes which callback k2_2.d gets.
 */
public final class RewriteRequestAction implements Function2 {
    public final String id;
    public final String text;
    public final String model;
    public final String style;
    public final List items;
    public final boolean flag;
    /**
     * host is a ConnectionTestState that sits between flag and flag2 in both the constructor and
     * the k2_2.d call, so the two booleans are not adjacent.
     */
    public final apikeys.ui.ConnectionTestState host;
    public final boolean flag2;
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final kotlin.jvm.functions.Function1 callbackA;
    public final kotlin.jvm.functions.Function1 callbackB;
    public final kotlin.jvm.functions.Function1 callbackC;
    /**
     * actionD, the one Function0, sits between callbackC and callbackE, so moving it into a
     * Function1 slot would not compile.
     */
    public final kotlin.jvm.functions.Function0 actionD;
    public final kotlin.jvm.functions.Function1 callbackE;

    public RewriteRequestAction(String str, String str2, String str3, String str4, List list, boolean z, apikeys.ui.ConnectionTestState resultKt, boolean z2, kotlin.jvm.functions.Function1 valueCallback2, kotlin.jvm.functions.Function1 valueCallback22, kotlin.jvm.functions.Function1 valueCallback23, kotlin.jvm.functions.Function1 valueCallback24, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 valueCallback25, int i) {
        this.id = str;
        this.text = str2;
        this.model = str3;
        this.style = str4;
        this.items = list;
        this.flag = z;
        this.host = resultKt;
        this.flag2 = z2;
        this.onSuccess = valueCallback2;
        this.callbackA = valueCallback22;
        this.callbackB = valueCallback23;
        this.callbackC = valueCallback24;
        this.actionD = function0;
        this.callbackE = valueCallback25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = z0.d_2.X(1);
        kotlin.jvm.functions.Function0 function0 = this.actionD;
        kotlin.jvm.functions.Function1 valueCallback2 = this.callbackE;
        String str = this.text;
        // Argument order is id, text, model, style, items, flag, host, flag2, onSuccess, callbackA
        // to callbackC, actionD, callbackE, and then composer and changed.
        k2_2.d(this.id, str, this.model, this.style, this.items, this.flag, this.host, this.flag2, this.onSuccess, this.callbackA, this.callbackB, this.callbackC, function0, valueCallback2, composer, changed);
        return Unit.INSTANCE;
    }
}
