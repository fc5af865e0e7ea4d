/*
 * Composable lambda that draws one of two screens with the stored modifier. Mode 0 calls q7_2.a;
 * any other mode calls WelcomeScreen. The constructor takes the mode from its third argument.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_proofreading.q7_2;
import app.provider.ui.WelcomeScreens;
import X6.e_2;

public final /* synthetic */ class ComposableDispatch implements e_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ L0.m_2 modifier;

    public /* synthetic */ ComposableDispatch(L0.m_2 modifierCompanion, int i, int i2) {
        this.mode = i2;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                q7_2.a(this.modifier, composer, z0.d_2.X(1));
                return J6.z_2.a;
            default:
                // This branch casts the modifier to ModifierCompanion, so any other type throws a
                // ClassCastException here.
                WelcomeScreens.WelcomeScreen((app.state.ModifierCompanion) this.modifier, composer, z0.d_2.X(1));
                return J6.z_2.a;
        }
    }
}
