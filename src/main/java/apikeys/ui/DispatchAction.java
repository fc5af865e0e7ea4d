/*
 * Packs the arguments of one of two calls into shared fields and replays that call when invoked
 * with a Composer and an Integer. The constructor used fixes mode: 0 for the k2_2.b call and 1 for
 * the l2_2.b call. invoke switches on mode and casts the generic fields back to the types that
 * constructor stored. first, second, third, extraA and extraB hold different types in each mode,
 * so every cast must match the constructor that set that mode.
 */
package apikeys.ui;

import androidx.compose.runtime.Composer;
import app.daemon.model.ApiKey;
import app.validation.Label;
import com.google.android.gms.internal.mlkit_genai_rewriting.k2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.l2_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final int mode;
    public final ApiKey key;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final Object extraA;
    public final Function extraB;
    public final Function0 onAction;

    /**
     * Mode 0 layout: first to third hold the three strings, extraA holds the ConnectionTestState
     * and extraB the ValueCallback2, and onAction is the only Function0.
     */
    public DispatchAction(ApiKey id, String str, String str2, String str3, boolean z, boolean z2, boolean z3, ConnectionTestState resultKt, functions.ValueCallback2 valueCallback2, Function0 function0, int i) {
        this.mode = 0;
        this.key = id;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.flag1 = z;
        this.flag2 = z2;
        this.flag3 = z3;
        this.extraA = resultKt;
        this.extraB = valueCallback2;
        this.onAction = function0;
    }

    /**
     * Mode 1 layout: first holds the Label, onAction holds the first Function0, and second, third,
     * extraA and extraB hold the next four Function0 values in parameter order.
     */
    public DispatchAction(ApiKey id, boolean z, boolean z2, boolean z3, Label detailInfo, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.mode = 1;
        this.key = id;
        this.flag1 = z;
        this.flag2 = z2;
        this.flag3 = z3;
        this.first = detailInfo;
        this.onAction = function0;
        this.second = function02;
        this.third = function03;
        this.extraA = function04;
        this.extraB = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every mode other than 0 takes the default branch, which reads the mode 1 layout.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = z0.d_2.X(1);
                Function0 function0 = this.onAction;
                // onAction goes just before the composer in mode 0, but in mode 1 it goes right
                // after the Label, matching the order of each constructor.
                k2_2.b(this.key, (String) this.first, (String) this.second, (String) this.third, this.flag1, this.flag2, this.flag3, (ConnectionTestState) this.extraA, (functions.ValueCallback2) this.extraB, function0, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = z0.d_2.X(1);
                l2_2.b(this.key, this.flag1, this.flag2, this.flag3, (Label) this.first, this.onAction, (Function0) this.second, (Function0) this.third, (Function0) this.extraA, (Function0) this.extraB, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
