/*
 * Coroutine body behind refresh that turns the ROM file and the native session status into one
 * screen state. A missing file yields idle. A present file first passes the files directory to the
 * native layer, then yields a content state built from the status. Any other exception becomes an
 * error state whose retry calls refresh again.
 */
package app.cyrolin;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.calvilor.ffi.CyroLinStatus;
import com.calvilor.ffi.Calvilor_androidKt;

import java.io.File;


import n7.h0_2;

/**
 * Reads the ROM file and the FFI status and publishes the matching screen state.
 */
public final class RomStatusLoader extends P6.i implements X6.e_2 {
    public final GameViewModel this$0;

    public RomStatusLoader(GameViewModel gameViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = gameViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RomStatusLoader(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RomStatusLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = O6.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = J6.z_2.a;
        GameViewModel viewModel = this.this$0;
        M0_2.b(obj);
        try {
            File file = new File(viewModel.application.getFilesDir(), "cyrolin/pokemon-red/rom.gb");
            // Defaults to idle, so if the status call fails, the file check alone still decides
            // between idle and content.
            CyroLinStatus cyrolinGetStatus = CyroLinStatus.Idle.INSTANCE;
            try {
                cyrolinGetStatus = Calvilor_androidKt.cyrolinGetStatus();
            } catch (Exception unused) {
            }
            boolean exists = file.exists();
            h0_2 mutableStateFlow = viewModel.mutableState;
            // Without the file the status is ignored, so even a playing session is shown as idle.
            if (!exists) {
                IdleState idleState = IdleState.INSTANCE;
                mutableStateFlow.m(null, idleState);
                return unit;
            }
            file.getAbsolutePath();
            try {
                String absolutePath2 = viewModel.application.getFilesDir().getAbsolutePath();
                // Passes the files directory rather than the ROM path. Failures are ignored, so
                // the content state is still published.
                Calvilor_androidKt.cyrolinNotifyRomReady(absolutePath2);
            } catch (Exception unused2) {
            }
            String name = file.getName();
            // The URL and time come only from a playing status. A paused status, for example,
            // gives isPlaying false, isPaused true, a null URL and 0 seconds, and any other status
            // gives false for both flags.
            boolean z = cyrolinGetStatus instanceof CyroLinStatus.Playing;
            boolean z2 = cyrolinGetStatus instanceof CyroLinStatus.Paused;
            CyroLinStatus.Playing playing = cyrolinGetStatus instanceof CyroLinStatus.Playing ? (CyroLinStatus.Playing) cyrolinGetStatus : null;
            String viewerUrl = playing != null ? playing.getViewerUrl() : null;
            CyroLinStatus.Playing playing2 = cyrolinGetStatus instanceof CyroLinStatus.Playing ? (CyroLinStatus.Playing) cyrolinGetStatus : null;
            long playTimeSeconds = playing2 != null ? playing2.getPlayTimeSeconds_s_VKNKU() : 0L;
            ContentState contentState = new ContentState(name, z, z2, viewerUrl, playTimeSeconds);
            mutableStateFlow.m(null, contentState);
        } catch (Exception e) {
            h0_2 mutableStateFlow2 = viewModel.mutableState;
            String message = e.getMessage();
            // An exception without a message falls back to fixed text, so the error state never
            // carries a null message.
            if (message == null) {
                message = "Unknown error";
            }
            ErrorState errorState = new ErrorState(new RefreshAction(viewModel, 0), message);
            mutableStateFlow2.m(null, errorState);
        }
        return unit;
    }
}
