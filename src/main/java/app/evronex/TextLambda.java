/*
 * Calls one of three functions with a Composer and the values its constructor stored. The
 * constructor used fixes kind, and kind decides how first and second are cast back. The two String
 * constructors give kinds 0 and 1, and the DoctorSummary constructor gives kind 2.
 */
package app.evronex;

import com.google.android.gms.internal.mlkit_genai_rewriting.m8;

import X6.Function2;
import J6.Unit;
import z0.d_2;
import androidx.compose.runtime.Composer;
import app.autonomy.ConfigSummaryKt;
import app.daemon.model.DoctorSummary;

public final class TextLambda implements Function2 {
    /**
     * Holds a String for kinds 0 and 1 and a DoctorSummary for kind 2. Likewise, second holds a
     * String for kinds 0 and 1 and an X6.a_2 for kind 2.
     */
    public final Object first;
    public final boolean flag;
    public final int kind;
    public final Object second;
    /**
     * For kind 0 it is passed to h_2.h as an ordinary argument. For kinds 1 and 2 it is ORed with
     * 1 before d_2.X, so 6 becomes 7 and 7 stays 7.
     */
    public final int size;

    public TextLambda(int size, String first, String second, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.size = size;
    }

    public TextLambda(DoctorSummary doctorSummary, boolean flag, X6.a_2 action, int size) {
        this.kind = 2;
        this.first = doctorSummary;
        this.flag = flag;
        this.second = action;
        this.size = size;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Composer composer = (Composer) firstArg;
        switch (this.kind) {
            case 0:
                ((Number) secondArg).intValue();
                // Kind 0 does not use size to build the d_2.X value and always passes 1.
                int changedFlags = d_2.X(1);
                String str = (String) this.second;
                boolean flag = this.flag;
                com.google.android.gms.internal.mlkit_genai_prompt.h_2.h((String) this.first, this.size, str, flag, composer, changedFlags);
                return Unit.a;
            case 1:
                ((Number) secondArg).intValue();
                int changedFlags2 = d_2.X(this.size | 1);
                ConfigSummaryKt.KeyValueRow((String) this.first, (String) this.second, this.flag, composer, changedFlags2);
                return Unit.a;
            default:
                ((Number) secondArg).intValue();
                int changedFlags3 = d_2.X(this.size | 1);
                m8.e((DoctorSummary) this.first, this.flag, (X6.a_2) this.second, composer, changedFlags3);
                return Unit.a;
        }
    }

    public TextLambda(String first, int size, String second, boolean flag, int unused) {
        this.kind = 0;
        this.first = first;
        this.size = size;
        this.second = second;
        this.flag = flag;
    }
}
