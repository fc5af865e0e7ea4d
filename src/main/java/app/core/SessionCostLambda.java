/*
 * Restart lambda for the cost summary. It keeps the five values captured at construction and, on
 * invoke, passes them with the given Composer to E9.e.
 */
package app.core;

import functions.Function2;
import com.google.android.gms.internal.mlkit_genai_proofreading.E9;
import basics.Unit;
import androidx.compose.runtime.Composer;
import composition.PromptUtils;

/** Recomposes the session cost summary with updated changed flags. */
public final class SessionCostLambda implements Function2 {
    public final double session;
    public final double today;
    public final double thisMonth;
    public final long totalTokens;
    public final int requests;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public SessionCostLambda(double session, double today, double thisMonth, long totalTokens, int requests, int i) {
        this.session = session;
        this.today = today;
        this.thisMonth = thisMonth;
        this.totalTokens = totalTokens;
        this.requests = requests;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags come from the constant 1 on every call, and the incoming int is read
        // but its value is not used.
        E9.e(session, today, thisMonth, totalTokens, requests, composer, PromptUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}
