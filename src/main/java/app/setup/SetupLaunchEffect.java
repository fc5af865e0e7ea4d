package app.setup;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import java.util.ArrayList;

/**
 * The setup screen's launch effect: runs the first start once for the view model the screen
 * resolved. syncConfig builds the config from the stored settings and hands it to the
 * orchestrator, whose stage states the screen shows.
 */
public final class SetupLaunchEffect extends P6.i implements X6.e_2 {
    public final SetupViewModel viewModel;
    public int label;

    public SetupLaunchEffect(SetupViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SetupLaunchEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetupLaunchEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = O6.a_2.COROUTINE_SUSPENDED;
        M0_2.b(result);
        // Label 0 starts the run; label 1 resumes once syncConfig has finished.
        if (this.label == 0) {
            this.label = 1;
            if (this.viewModel.syncConfig(new ArrayList(), this) == suspended) {
                return suspended;
            }
        }
        return J6.z_2.a;
    }
}
