/*
 * A Runnable whose behaviour is chosen by the kind s. Kind 0 passes the outcome of the future held
 * in S to the y1_2 handler in T: a failure reported by N1_2.b() or thrown while fetching goes to
 * c, and a result goes to d. Any other kind takes zza() from the K0_2 in T and hands it to c on
 * the K1.i in S.
 */
package com.google.android.gms.internal.mlkit_genai_rewriting;

import com.google.android.gms.internal.mlkit_genai_proofreading.f2_2;
import java.util.concurrent.ExecutionException;

public final class z1_2 implements Runnable {
    /**
     * Selects the branch in both run and toString; 0 is the future-callback case.
     */
    public final int s;
    public final Object S;
    public final Object T;

    public z1_2(Object subject, int kind, Object handler) {
        this.s = kind;
        this.S = subject;
        this.T = handler;
    }

    @Override
    public final void run() {
        Throwable failure;
        switch (this.s) {
            case 0:
                Y4.n_2 future = (Y4.n_2) this.S;
                // A failure exposed by N1_2 is delivered directly, without fetching the result.
                if (future instanceof N1_2 && (failure = ((N1_2) future).b()) != null) {
                    ((y1_2) this.T).c(failure);
                    return;
                }
                Object result;
                try {
                    // An ExecutionException is unwrapped so the handler receives its cause; any
                    // other throwable is passed on as is.
                    result = f2_2.e(future);
                } catch (ExecutionException e) {
                    ((y1_2) this.T).c(e.getCause());
                    return;
                } catch (Throwable th) {
                    ((y1_2) this.T).c(th);
                    return;
                }
                ((y1_2) this.T).d(result);
                return;
            default:
                b0_2 payload = ((K0_2) this.T).zza();
                ((K1.i) this.S).c(payload);
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.s) {
            case 0:
                // Builds the text from the class's simple name plus one linked holder that carries
                // the handler.
                i0_2 helper = new i0_2(z1_2.class.getSimpleName());
                i0_2 valueHolder = new i0_2();
                ((i0_2) helper.U).U = valueHolder;
                helper.U = valueHolder;
                valueHolder.T = (y1_2) this.T;
                return helper.toString();
            default:
                return super.toString();
        }
    }
}
