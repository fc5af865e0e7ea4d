/*
 * Offers two composable contents chosen by kind, each guarded by the usual skip check on the
 * changed bits. Kind 0 passes the title, the action and the view model with its flag to t0.s_2.b,
 * each wrapped through H0.h_2.c with its own key. Kind 1 remembers a ViewModelAction built from a
 * function and two MutableState objects, then hands it, the enabled flag and
 * DialogLambdaCache.buttonContent to E1_2.o.
 */
package app.plugins;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import app.chat.ScreenComposable;
import app.navigation.ViewModelAction;
import app.setup.DiagnosticsScreens;
import app.evronex.SetupScreenContent;
import apikeys.ui.DialogLambdaCache;

import t0.E1_2;

/**
 * Two composable contents, selected by {@code kind}.
 */
public final class ScreenContent2 implements X6.e_2 {
    public final int kind;
    public final Object title;
    public final boolean enabled;
    public final Object first;
    public final Object second;

    /**
     * In this kind-1 form the function is stored in title, and the two MutableState objects in
     * first and second; invoke casts them back to those types.
     */
    public ScreenContent2(kotlin.jvm.functions.Function2 first, boolean enabled, MutableState second, MutableState third) {
        this.kind = 1;
        this.title = first;
        this.enabled = enabled;
        this.first = second;
        this.second = third;
    }

    /**
     * The boolean named itemCount is stored in enabled and reaches DiagnosticsScreens as its flag.
     */
    public ScreenContent2(String title, X6.a_2 first, ScreenViewModel second, boolean itemCount) {
        this.kind = 0;
        this.title = title;
        this.first = first;
        this.second = second;
        this.enabled = itemCount;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    t0.s_2.b(H0.h_2.c(62720439, new ScreenComposable((String) title, 22), composer), null, H0.h_2.c(-658198983, new SetupScreenContent((X6.a_2) first, 17), composer), H0.h_2.c(-547391966, new DiagnosticsScreens((ScreenViewModel) second, enabled, 3), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return J6.z_2.a;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group must be closed by endReplaceGroup on every path, as it is
                    // below, so that the remembered slot stays at the same position across
                    // recompositions.
                    composer.startReplaceGroup(552946953);
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) title;
                    boolean g = composer.changed(function2);
                    Object obj = composer.rememberedValue();
                    // Remember the action until the wrapped function changes
                    if (g || obj == z0.l_2.a) {
                        obj = new ViewModelAction(function2, (MutableState) first, (MutableState) second, 8);
                        composer.updateRememberedValue(obj);
                    }
                    composer.endReplaceGroup();
                    E1_2.o((X6.a_2) obj, null, enabled, null, null, null, DialogLambdaCache.buttonContent, composer, 805306368, 506);
                }
                return J6.z_2.a;
            }
        }
    }
}
