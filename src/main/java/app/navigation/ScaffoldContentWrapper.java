/*
 * Composable callback that assembles a top bar and a content slot and passes both to e3_2.a. The
 * top bar wraps a TailscaleScreenLambda over state. The content wraps an InnerPaddingContentLambda
 * over the controller, argument, weight and view model, and each slot is built through H0.h_2.c
 * with its own integer key.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import t0.e3_2;
import app.evronex.TailscaleScreenLambda;
import app.daemon.state.DaemonViewModel;

/**
 * Composable body that lays out a scaffold with a top bar and a content area.
 */

public final class ScaffoldContentWrapper implements X6.e_2 {
    /**
     * Only the top bar sees this state; the content lambda gets the other four fields.
     */
    public final MutableState state;

    public final C2.J_2 navController;

    public final Object argument;

    public final float weight;

    public final DaemonViewModel viewModel;

    public ScaffoldContentWrapper(MutableState state, C2.J_2 navController,
        Object argument, float weight, DaemonViewModel viewModel) {
        this.state = state;
        this.navController = navController;
        this.argument = argument;
        this.weight = weight;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other composable callbacks here: only low bits equal to 2 with a
        // skipping composer jump to the group end.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            MutableState state = this.state;
            H0.c_2 topBar = H0.h_2.c(412159595, new TailscaleScreenLambda(state, 2), composer);
            Object argument = this.argument;
            DaemonViewModel content = this.viewModel;
            C2.J_2 navigator = this.navController;
            float weight = this.weight;
            e3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                H0.h_2.c(446764416, new InnerPaddingContentLambda(navigator, argument, weight, content, 1), composer),
                composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        return J6.z_2.a;
    }
}
