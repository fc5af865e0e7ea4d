/*
 * Compose content callback that takes inner padding, a Composer and an int of change bits, then
 * calls V2_2.a with the stored navigator, argument, weight and view model and a modifier built
 * from the padding. The three mode branches are identical, so the mode given at construction does
 * not change the result. Each call either skips the group, when the padding is known unchanged and
 * the composer is skipping, or emits the content anew.
 */
package app.navigation;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.daemon.state.DaemonViewModel;
import com.google.android.gms.internal.mlkit_genai_prompt.V2_2;

public final class InnerPaddingContentLambda implements X6.f_2 {
    public final int mode;
    public final C2.J_2 navigator;
    public final Object argument;
    public final float weight;
    public final DaemonViewModel content;

    /**
     * mode picks the branch in c; since all branches match, any int gives the same behavior.
     */
    public InnerPaddingContentLambda(C2.J_2 navigator, Object argument, float weight, DaemonViewModel daemonViewModel, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.argument = argument;
        this.weight = weight;
        this.content = daemonViewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                c0.h0_2 innerPadding = (c0.h0_2) obj;
                Composer composer = (Composer) obj2;
                // In intValue, mask 6 holds the padding's change state. When those bits are 0, the
                // composer is asked and 4 (changed) or 2 (same) is ORed in. The result masked with
                // 19 must equal 18 to skip. Example: intValue 16 with unchanged padding gives 18,
                // and 18 & 19 is 18, so it skips. intValue 0 gives 2, and 2 & 19 is 2, so the
                // content is emitted.
                int intValue = ((Number) obj3).intValue();
                Y6.k_2.f("innerPadding", innerPadding);
                // Skip when the padding is unchanged and the composer allows skipping.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    // Keeps the content emitted earlier for this group rather than calling V2_2.a
                    // again.
                    composer.skipToGroupEnd();
                } else {
                    // The modifier comes from the base L0.m_2.b combined with innerPadding through
                    // b_2.h.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(L0.m_2.b, innerPadding);
                    DaemonViewModel daemonViewModel = this.content;
                    Object argument = this.argument;
                    // The trailing 0 goes to V2_2.a in place of the incoming intValue.
                    V2_2.a(this.navigator, argument, this.weight, daemonViewModel, modifier, composer, 0);
                }
                return J6.z_2.a;
            }
            case 1: {
                c0.h0_2 innerPadding = (c0.h0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Y6.k_2.f("innerPadding", innerPadding);
                // Same skip rule and content call as mode 0.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(L0.m_2.b, innerPadding);
                    DaemonViewModel daemonViewModel = this.content;
                    Object argument = this.argument;
                    V2_2.a(this.navigator, argument, this.weight, daemonViewModel, modifier, composer, 0);
                }
                return J6.z_2.a;
            }
            default: {
                c0.h0_2 innerPadding = (c0.h0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Y6.k_2.f("innerPadding", innerPadding);
                // Every mode other than 0 and 1 lands here with the same behavior.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(L0.m_2.b, innerPadding);
                    DaemonViewModel daemonViewModel = this.content;
                    Object argument = this.argument;
                    V2_2.a(this.navigator, argument, this.weight, daemonViewModel, modifier, composer, 0);
                }
                return J6.z_2.a;
            }
        }
    }
}
