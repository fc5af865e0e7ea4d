/*
 * Captures the arguments of one of two composable calls so they can be replayed later as a
 * callback of composer and flags. The kind set by the constructor decides whether invoke calls
 * W7_2.a or e9.a. Each field is cast back to the type its constructor stored, so constructor and
 * invoke must agree field by field.
 */
package app.agents;

import androidx.compose.runtime.Composer;
import app.onboarding.state.PersonalityStepState;

import com.google.android.gms.internal.mlkit_genai_proofreading.W7_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.e9;

public final class ProofreadingContentLambda implements X6.e_2 {
    /**
     * 1 for the PersonalityStepState form, 0 for the UiState form. invoke sends 0 to W7_2.a and
     * any other value to e9.a.
     */
    public final int kind;
    public final Object owner;
    public final kotlin.Function text;
    public final X6.c_2 state;
    public final X6.c_2 onClick;
    public final X6.c_2 onDismiss;
    public final X6.c_2 modifier;
    /**
     * Holds an L0.m_2 for kind 1 but an X6.a_2 for kind 0, which is why it is typed Object and
     * cast per branch.
     */
    public final Object labels;
    public final X6.c_2 content;
    public final kotlin.Function icon;
    public final kotlin.Function onAction;

    public ProofreadingContentLambda(final PersonalityStepState personalityStepState, final X6.c_2 state, final X6.c_2 onClick, final X6.c_2 onDismiss, final X6.c_2 modifier, final X6.c_2 content, final X6.c_2 text, final X6.c_2 icon, final X6.c_2 onAction, final L0.m_2 labels, final int n) {
        this.kind = 1;
        this.owner = personalityStepState;
        this.state = state;
        this.icon = icon;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.labels = labels;
        this.modifier = modifier;
        this.content = content;
        this.text = text;
    }

    public ProofreadingContentLambda(final UiState uiState, final X6.e_2 text, final X6.c_2 state, final X6.c_2 onClick, final X6.c_2 onDismiss, final X6.a_2 icon, final X6.a_2 onAction, final X6.c_2 modifier, final X6.a_2 labels, final X6.c_2 content, final int n) {
        this.kind = 0;
        this.owner = uiState;
        this.text = text;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.icon = icon;
        this.onAction = onAction;
        this.modifier = modifier;
        this.labels = labels;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The flags passed on are derived from the constant 1 through z0.d_2.X, not from
                // the second argument. That argument is only unboxed, so a non-Integer there
                // throws ClassCastException.
                final int changedFlags = z0.d_2.X(1);
                e9.a((PersonalityStepState)this.owner, this.state, this.onClick, this.onDismiss, this.modifier, this.content, (X6.c_2)this.text, (X6.c_2)this.icon, (X6.c_2)this.onAction, (L0.m_2)this.labels, composer, changedFlags);
                return J6.z_2.a;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                final int changedFlags2 = z0.d_2.X(1);
                W7_2.a((UiState)this.owner, (X6.e_2)this.text, this.state, this.onClick, this.onDismiss, (X6.a_2)this.icon, (X6.a_2)this.onAction, this.modifier, (X6.a_2)this.labels, this.content, composer2, changedFlags2);
                return J6.z_2.a;
            }
        }
    }
}
