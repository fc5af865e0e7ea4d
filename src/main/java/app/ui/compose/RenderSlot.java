/*
 * Composable lambda that passes the same three inputs to one of three screens: a modifier, an
 * action and a builder callback. It also passes the value from z0.d_2.X(1). Mode 0 draws
 * CameraScreen, mode 1 calls d8.e, and any other mode draws ActionScreen.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import com.google.android.gms.internal.mlkit_genai_rewriting.d8;
import app.ui.screens.ActionScreens;
import X6.a_2;
import X6.c_2;
import X6.e_2;

public final /* synthetic */ class RenderSlot implements e_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ a_2 onAction;
    public final /* synthetic */ c_2 builder;
    public final /* synthetic */ L0.m_2 modifier;

    public /* synthetic */ RenderSlot(a_2 function1Action, c_2 valueCallback2, L0.m_2 modifierCompanion, int i) {
        // This constructor always means mode 0; it differs from the other one only by taking the
        // action before the builder.
        this.mode = 0;
        this.onAction = function1Action;
        this.builder = valueCallback2;
        this.modifier = modifierCompanion;
    }

    public /* synthetic */ RenderSlot(c_2 valueCallback2, a_2 function1Action, L0.m_2 modifierCompanion, int i, int i2) {
        // The mode comes from the last argument, so callers choose between d8.e (1) and
        // ActionScreen (2 or more) here.
        this.mode = i2;
        this.builder = valueCallback2;
        this.onAction = function1Action;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                CameraComposables.CameraScreen(z0.d_2.X(1), this.modifier, this.onAction, this.builder, composer);
                return J6.z_2.a;
            case 1:
                d8.e(z0.d_2.X(1), this.modifier, this.onAction, this.builder, composer);
                return J6.z_2.a;
            default:
                ActionScreens.ActionScreen(z0.d_2.X(1), this.modifier, this.onAction, this.builder, composer);
                return J6.z_2.a;
        }
    }
}
