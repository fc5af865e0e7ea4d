package app.cyrolin;

import android.net.Uri;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import n7.h0_2;

/**
 * Copies the ROM the user picked (a content Uri) to the ROM file the status loader reads, then
 * loads the status again. A failed copy publishes an Error state with a retry.
 */
public final class LoadFromUriTask extends P6.i implements X6.e_2 {
    public final GameViewModel this$0;
    public final Uri uri;

    public LoadFromUriTask(GameViewModel gameViewModel, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = gameViewModel;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LoadFromUriTask(this.this$0, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadFromUriTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(J6.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GameViewModel viewModel = this.this$0;
        M0_2.b(obj);
        try {
            File file = new File(viewModel.application.getFilesDir(), "cyrolin/pokemon-red/rom.gb");
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (InputStream in = viewModel.application.getContentResolver().openInputStream(this.uri);
                 OutputStream out = new FileOutputStream(tmp)) {
                if (in == null) {
                    throw new java.io.FileNotFoundException("Cannot read " + this.uri);
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, n);
                }
            }
            if (!tmp.renameTo(file)) {
                throw new java.io.IOException("Cannot replace " + file);
            }
            viewModel.refresh();
        } catch (Exception e) {
            h0_2 mutableStateFlow = viewModel.mutableState;
            String message = e.getMessage();
            if (message == null) {
                message = "Unknown error";
            }
            mutableStateFlow.m(null, new ErrorState(new RefreshAction(viewModel, 0), message));
        }
        return J6.z_2.a;
    }
}
