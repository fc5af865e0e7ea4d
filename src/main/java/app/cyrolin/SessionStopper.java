/*
 * Coroutine body that asks the native layer to stop the current session, then reloads the screen
 * state through the view model's refresh.
 */
package app.cyrolin;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;


import n7.h0_2;

public final class SessionStopper extends P6.i implements X6.e_2 {
    public final GameViewModel this$0;

    public SessionStopper(GameViewModel gameViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = gameViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SessionStopper(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionStopper) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = J6.z_2.a;
        GameViewModel viewModel = this.this$0;
        M0_2.b(obj);
        try {
            Calvilor_androidKt.cyrolinStopSession();
            // Reached only after a successful stop. refresh passes a status loader to B_2.w, and
            // that loader catches its own exceptions.
            viewModel.refresh();
        } catch (Exception e) {
            h0_2 mutableStateFlow = viewModel.mutableState;
            String message = e.getMessage();
            if (message == null) {
                // A failure without a message gets a stop-specific text. The error's retry action
                // reloads the state rather than repeating the stop.
                message = "Failed to stop game";
            }
            ErrorState errorState = new ErrorState(new RefreshAction(viewModel, 3), message);
            mutableStateFlow.m(null, errorState);
        }
        return unit;
    }
}
