/*
 * Two-argument callback whose behaviour is fixed at construction by $r8$classId. The String
 * constructor sets 0 and the Modifier constructor sets 1. invoke casts its first argument to
 * Composer and forwards the stored value to LabelSection.showLabel or
 * ProviderScreens.providerActionButton.
 */
package app.autonomy;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.provider.ui.ProviderScreens;

/**
 * Argument wrapper lambdas for composable invocations.
 */
public final class ArgLambda implements X6.e_2 {
    public final int $r8$classId;
    public final int changedFlags;
    public final Object value;

    /**
     * The second int is not stored; only changedFlags and value are kept.
     */
    public ArgLambda(int changedFlags, int unused, String value) {
        this.$r8$classId = 0;
        this.changedFlags = changedFlags;
        this.value = value;
    }

    public ArgLambda(Modifier modifier, int changedFlags) {
        this.$r8$classId = 1;
        this.value = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // Any id other than 0 falls to the Modifier branch.
        switch (this.$r8$classId) {
            case 0:
                Composer $composer = (Composer) object1;
                ((Integer) object2).getClass();
                // This branch passes z0.d_2.X(1) as the flags and hands changedFlags to showLabel
                // as its first argument.
                int changed = z0.d_2.X(1);
                String text = (String) this.value;
                LabelSection.showLabel(this.changedFlags, text, $composer, changed);
                return J6.z_2.a;
            default:
                Composer $composer2 = (Composer) object1;
                ((Integer) object2).getClass();
                // changedFlags is ORed with 1 before z0.d_2.X, so a stored 0 becomes 1.
                int changed2 = z0.d_2.X(this.changedFlags | 1);
                Modifier modifier = (Modifier) this.value;
                ProviderScreens.providerActionButton(modifier, $composer2, changed2);
                return J6.z_2.a;
        }
    }
}
