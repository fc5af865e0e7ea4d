/*
 * Coroutine body that removes the ROM. It deletes the fixed ROM file under the app's files
 * directory, publishes the idle state to the view model, and then tells the native layer the ROM
 * is gone.
 */
package app.cyrolin;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.Calvilor_androidKt;

import java.io.File;


import n7.h0_2;

public final class RomDeleter extends P6.i implements X6.e_2 {
    public final GameViewModel this$0;

    public RomDeleter(GameViewModel gameViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = gameViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RomDeleter(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RomDeleter) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = J6.z_2.a;
        M0_2.b(obj);
        GameViewModel viewModel = this.this$0;
        // File.delete returns false instead of throwing when the file is absent, and the result is
        // ignored. The idle state is therefore published even if nothing was deleted.
        new File(viewModel.application.getFilesDir(), "cyrolin/pokemon-red/rom.gb").delete();
        IdleState idleState = IdleState.INSTANCE;
        h0_2 mutableStateFlow = viewModel.mutableState;
        mutableStateFlow.m(null, idleState);
        try {
            // Called after the state change, and any failure is swallowed, so the screen shows
            // idle whatever the native outcome.
            Calvilor_androidKt.cyrolinNotifyRomRemoved();
        } catch (Exception unused) {
        }
        return unit;
    }
}
