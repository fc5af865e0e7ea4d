/*
 * Captures the arguments of one of three composables and replays them when invoked with a
 * Composer. The constructor used fixes kind: the Skill overload sets 0, the four-Function2
 * overload sets 1, and the CronJob overload sets 2. invoke then casts the generic fields back to
 * the types that overload stored and passes them on in a fixed order.
 */
package app.plugins;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.daemon.model.CronJob;
import app.daemon.model.Skill;
import com.google.android.gms.internal.mlkit_genai_proofreading.r9;
import com.google.android.gms.internal.mlkit_genai_rewriting.M7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.N7_2;

/** Re-invokes a skill, schedule or cron job composable with its captured arguments. */
public final class ContentWrapper implements X6.e_2 {
    public final int kind;
    /**
     * Holds a Skill, a Function2 or a CronJob depending on kind, so it is typed Object and cast
     * back in invoke.
     */
    public final Object first;
    public final kotlin.Function second;
    public final kotlin.Function third;
    /**
     * Typed Object because it holds a Modifier for kinds 0 and 2 but a Function2 for kind 1.
     */
    public final Object fourth;
    public final X6.a_2 callback;

    public ContentWrapper(X6.Function2 first, X6.Function2 second, X6.Function2 third, X6.Function2 fourth, X6.a_2 callback, int i) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
    }

    public ContentWrapper(CronJob cronJob, X6.a_2 callback, X6.a_2 second, X6.a_2 third, Modifier fourth, int i) {
        this.kind = 2;
        this.first = cronJob;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Arguments are assigned to fields out of name order (callback, then third, then second), and
     * invoke reads them back in that same order, so the call receives them in this constructor's
     * parameter order.
     */
    public ContentWrapper(Skill skill, X6.a_2 callback, X6.c_2 third, X6.a_2 second, Modifier fourth, int i) {
        this.kind = 0;
        this.first = skill;
        this.callback = callback;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = z0.d_2.X(1);
                X6.a_2 second = (X6.a_2) this.second;
                Modifier fourth = (Modifier) this.fourth;
                r9.a((Skill) this.first, this.callback, (X6.c_2) this.third, second, fourth, composer, changed);
                return J6.z_2.a;
            }

            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 1 passes a different fixed flag value from the other two branches; keep
                // that constant tied to this branch if the cases are reordered.
                int changed = z0.d_2.X(24577);
                X6.Function2 fourth = (X6.Function2) this.fourth;
                M7_2.a((X6.Function2) this.first, (X6.Function2) this.second, (X6.Function2) this.third, fourth, this.callback, composer, changed);
                return J6.z_2.a;
            }

            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = z0.d_2.X(1);
                CronJob cronJob = (CronJob) this.first;
                X6.a_2 third = (X6.a_2) this.third;
                Modifier fourth = (Modifier) this.fourth;
                N7_2.a(cronJob, this.callback, (X6.a_2) this.second, third, fourth, composer, changed);
                return J6.z_2.a;
            }
        }
    }
}
