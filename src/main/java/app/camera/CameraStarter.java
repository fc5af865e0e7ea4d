/*
 * Sets up the camera: it takes the provider from cameraFuture, builds a preview attached to the
 * PreviewView surface, and builds an image-analysis use case with a 1280x720 target resolution. It
 * then binds both use cases to the back camera for the given lifecycle owner. The analyzer wrapper
 * receives imageAnalyzer, cameraState and onReady, and run passes them on without reading them
 * itself. Any exception during setup is turned into a message for onError instead of leaving run.
 */
package app.camera;

import cameraconfig.ImageOutputConfig;
import cameraconfig.ImageSettings;
import cameraconfig.MessageCopyHandler;
import cameraconfig.MutableOptions;
import cameraconfig.Releasable;

import checks.Intrinsics;

import android.content.Context;
import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import usecases.CameraSelector;
import usecases.DelayJob;
import usecases.PeerInfo;

import androidx.compose.runtime.MutableState;

import futures.PinResetCallback;
import functions.ValueCallback2;
import preview.PreviewView;
import analysis.ImageAnalyzer;
import builders.KeyType;
import provider.CameraProvider;

public final class CameraStarter implements Runnable {
    public final Context context;
    public final PinResetCallback cameraFuture;
    public final MutableState cameraState;
    public final ImageAnalyzer imageAnalyzer;
    public final LifecycleOwner lifecycleOwner;
    public final X6.c_2 onError;
    public final X6.c_2 onReady;
    public final PreviewView previewView;

    public CameraStarter(PinResetCallback cameraFuture, LifecycleOwner lifecycleOwner, X6.c_2 onError, PreviewView previewView, Context context, ImageAnalyzer imageAnalyzer, MutableState cameraState, X6.c_2 onReady) {
        this.cameraFuture = cameraFuture;
        this.lifecycleOwner = lifecycleOwner;
        this.onError = onError;
        this.previewView = previewView;
        this.context = context;
        this.imageAnalyzer = imageAnalyzer;
        this.cameraState = cameraState;
        this.onReady = onReady;
    }

    @Override
    public final void run() {
        try {
            // Every step from here to the bind, including reading the provider, sits inside the
            // try, so a failure at any point reaches onError instead of the caller.
            CameraProvider provider = (CameraProvider) this.cameraFuture.get();
            KeyType keyType = new KeyType(6);
            PeerInfo preview = keyType.build();
            preview.setSurfaceProvider(this.previewView.getSurfaceProvider());
            MutableOptions options = new KeyType(4).config;
            options.insertOption(ImageOutputConfig.TARGET_RESOLUTION, new Size(1280, 720));
            options.insertOption(MessageCopyHandler.STRATEGY_OPTION, 0);
            // Options are collected in the mutable builder config first and only then frozen
            // through ImageSettings.from, so both insertions must come before this line.
            MessageCopyHandler config = new MessageCopyHandler(ImageSettings.from(options));
            ImageOutputConfig.validateConfig(config);
            DelayJob analysis = new DelayJob(config);
            // Frames go to the Releasable wrapper, which holds imageAnalyzer, cameraState and
            // onReady, and the wrapper is dispatched on the context's main executor.
            analysis.setAnalyzer(this.context.getMainExecutor(), new Releasable(this.imageAnalyzer, this.cameraState, this.onReady, 7));
            // Rebind preview and analysis to the back camera
            provider.unbindAll();
            CameraSelector selector = CameraSelector.DEFAULT_BACK_CAMERA;
            Intrinsics.checkNotNullExpressionValue("DEFAULT_BACK_CAMERA", selector);
            // Preview and analysis are bound together to lifecycleOwner, after unbindAll above has
            // cleared what the provider held before.
            provider.bindToLifecycle(this.lifecycleOwner, selector, preview, analysis);
        } catch (Exception exception) {
            // getMessage may return null, so a fixed text replaces it and onError always receives
            // a non-null string.
            String message = exception.getMessage();
            this.onError.invoke(message != null ? message : "Camera initialization failed");
        }
    }
}
