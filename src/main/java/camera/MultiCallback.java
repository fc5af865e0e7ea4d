package camera;

import app.channel.Dispatcher;
import camera2.CameraSession;
import camera2.SessionController;
import camera2.SyncCaptureSession;
import completion.Completer;
import completion.PendingFuture;
import completion.Resolver;
import concurrent.ListenableFuture;
import core.CameraRuntime;
import core.FrameCallback;
import core.FrameInfo;
import core.InitTask;
import core.SurfaceRequest;
import executors.HandlerExecutor;
import executors.SequentialExecutor;
import functions.ProviderFunction;
import futures.AsyncFunction;
import futures.CallbackRunnable;
import futures.FutureChain;
import futures.FutureUtils;
import futures.ImmediateResult;
import futures.TimeoutResolver;
import glutil.GlChecks;
import glutil.InputFormat;
import impl.CallbackResult;
import impl.Cancelable;
import impl.CaptureConfigHolder;
import impl.CompletionTask;
import impl.ResultCallback;
import impl.SessionCloser;
import impl.SettingKey;
import impl.SurfaceClosedException;
import intrinsics.Intrinsics;
import items.Notice;
import model.ConstraintReporter;
import model.ProcessorHandle;
import pipeline.CaptureChain;
import pipeline.ChainHolder;
import preview.TextureViewImplementation;
import processing.CompleterListener;
import processing.GlRenderer;
import processing.SnapshotResolver;
import processing.SurfaceProcessor;
import providers.CameraProviderImpl;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import com.google.android.gms.internal.mlkit_genai_prompt.P0_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.Q8;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Shared callback whose behaviour is selected by {@code kind}. */
public final class MultiCallback implements ResultCallback, FrameCallback, AsyncFunction, Resolver {

    /**
     * kind picks the branch each interface method runs, and first and second are cast to whatever
     * that branch expects. A kind paired with values of other types fails with ClassCastException
     * only when the method is called, not at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void deliver(CallbackResult result) {
        // Kind 0 reads first as a ConstraintReporter, any other kind as a Notice. In both, second
        // must be a ResultCallback.
        switch (kind) {
            case 0:
                {
                    ConstraintReporter inner = (ConstraintReporter) first;
                    // getClass() is used only to throw NullPointerException on a null first before
                    // anything is forwarded. The same idiom recurs throughout these files.
                    inner.getClass();
                    ((ResultCallback) second).deliver(inner);
                    return;
                }
            default:
                {
                    Notice inner = (Notice) first;
                    inner.getClass();
                    ((ResultCallback) second).deliver(inner);
                    return;
                }
        }
    }

    @Override
    public ListenableFuture apply(Object arg) {
        // Handled kinds are 2 (snapshot), 5 (session close), 7 (timed resolve) and any other kind
        // (surface list check).
        switch (kind) {
            case 2: {
                Void result = (Void) arg;
                CaptureChain chain = (CaptureChain) first;
                chain.getClass();
                java.util.ArrayList configs = (java.util.ArrayList) second;
                // Quality falls back to 100 only when retrieve throws IllegalArgumentException. A
                // stored null still fails at requireNonNull. Only element 0 of the config list is
                // read, so an empty list throws IndexOutOfBoundsException.
                CaptureConfigHolder first = (CaptureConfigHolder) configs.get(0);
                SettingKey key = CaptureConfigHolder.OPTION_JPEG_QUALITY;
                Object qualityOption = 100;
                try { qualityOption = first.options.retrieve(key); } catch (IllegalArgumentException ignored) {}
                Integer quality = (Integer) qualityOption;
                Objects.requireNonNull(quality);

                // Rotation defaults to 0 under the same rule and is also taken from element 0, not
                // from a second config.
                CaptureConfigHolder second1 = (CaptureConfigHolder) configs.get(0);
                SettingKey key2 = CaptureConfigHolder.OPTION_ROTATION;
                Object rotationOption = 0;
                try { rotationOption = second1.options.retrieve(key2); } catch (IllegalArgumentException ignored) {}
                Integer rotation = (Integer) rotationOption;
                Objects.requireNonNull(rotation);

                // A null session means the pipeline is not ready yet. That case is reported
                // through the returned future instead of being thrown.
                ProcessorHandle sessionHolder = ((ChainHolder) chain.holder.value).session;
                if (sessionHolder != null) {
                    return FutureUtils.wrap(P0_2.a(
                            new SnapshotResolver(quality, rotation, (SurfaceProcessor) sessionHolder.processor)));
                } else {
                    return new ImmediateResult(1, new Exception("Failed to take picture: pipeline is not ready."));
                }
            }
            case 5: {
                Void result = (Void) arg;
                SessionController outer = (SessionController) first;
                // Order is begin on the controller, then close the session held in second, then
                // return the controller's result.
                outer.begin();
                ((SessionCloser) second).closeSession();
                return outer.result();
            }
            case 7: {
                CameraSession session = (CameraSession) first;
                session.getClass();
                // The timeout is passed in milliseconds: 3 seconds gives 3000.
                long timeout = java.util.concurrent.TimeUnit.SECONDS.toMillis(3L);
                return P0_2.a(
                        new TimeoutResolver((PendingFuture) second, session.executor, timeout, 1));
            }
            default: {
                // arg is the list of resolved surfaces, index-aligned with the list held in
                // second.
                java.util.List results = (java.util.List) arg;
                SyncCaptureSession session2 = (SyncCaptureSession) first;
                session2.getClass();
                Q8.a("SyncCaptureSessionBase",
                        "[" + session2 + "] getSurface done with results: " + results);
                ImmediateResult converted;
                // An empty list fails with IllegalArgumentException. A null entry means that
                // surface closed. Its index picks the matching Cancelable from second, and only
                // the first null is reported.
                if (results.isEmpty()) {
                    converted = new ImmediateResult(1, new IllegalArgumentException(
                            "Unable to open capture session without surfaces"));
                } else if (results.contains(null)) {
                    int index = results.indexOf(null);
                    Cancelable cancelable = (Cancelable) ((java.util.ArrayList) second).get(index);
                    converted = new ImmediateResult(1, new SurfaceClosedException("Surface closed", cancelable));
                } else {
                    // When every entry is non-null, the list passes through unchanged.
                    converted = FutureUtils.immediate(results);
                }
                return converted;
            }
        }
    }

    @Override
    public Object attachCompleter(Completer completer) {
        // Each branch hands the completer to work that finishes later. The returned string only
        // labels the operation.
        switch (kind) {
            case 3: {
                CameraProviderImpl outer = (CameraProviderImpl) first;
                CameraRuntime cameraProvider = (CameraRuntime) second;
                Intrinsics.checkNotNullParameter("this$0", outer);
                // The init chain is built while holding outer.lock, so it cannot interleave with
                // other code holding that lock.
                synchronized (outer.lock) {
                    // The chain starts from an already-completed future, so the transform runs as
                    // soon as it is scheduled on the executor.
                    FutureChain initFuture = FutureChain.from(ImmediateResult.EMPTY);
                    ProviderFunction initFunction = new ProviderFunction(6, cameraProvider);
                    FunctionAdapter transform = new FunctionAdapter(5, initFunction);
                    HandlerExecutor executor = com.google.android.gms.internal.mlkit_genai_prompt.t_2.a();
                    initFuture.getClass();
                    FutureChain future = FutureUtils.transformAsync(initFuture, transform, executor);
                    Dispatcher dispatcher = new Dispatcher(completer, 5, cameraProvider);
                    HandlerExecutor mainExecutor = com.google.android.gms.internal.mlkit_genai_prompt.t_2.a();
                    future.addListener(new CallbackRunnable(future, 0, dispatcher), mainExecutor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
            case 4: {
                TextureViewImplementation outer = (TextureViewImplementation) first;
                outer.getClass();
                Q8.a("TextureViewImpl", "Surface set on Preview.");
                SurfaceRequest request = outer.surfaceRequest;
                HandlerExecutor executor = com.google.android.gms.internal.mlkit_genai_prompt.t_2.a();
                CompleterListener listener = new CompleterListener(2, completer);
                android.view.Surface surface = (android.view.Surface) second;
                // The completer is not completed here; it goes to the request through the
                // listener.
                request.provideSurface(surface, executor, listener);
                return "provideSurface[request=" + outer.surfaceRequest + " surface=" + surface + "]";
            }
            case 6: {
                CameraSession session = (CameraSession) first;
                session.getClass();
                SequentialExecutor executor = com.google.android.gms.internal.mlkit_genai_prompt.t_2.d();
                java.util.concurrent.atomic.AtomicReference imageCaptureRequest = (java.util.concurrent.atomic.AtomicReference) second;
                // The completer is completed inside the queued CompletionTask, not on the calling
                // thread.
                executor.execute(new CompletionTask(session, imageCaptureRequest, completer, 8));
                return "OnScreenFlashStart";
            }
            case 10: {
                CameraRuntime cameraProvider = (CameraRuntime) first;
                cameraProvider.getClass();
                // The start time is taken before the task is queued, so any measured duration
                // includes time spent waiting on the executor.
                long initStartTime = android.os.SystemClock.elapsedRealtime();
                android.content.Context context = (android.content.Context) second;
                Executor executor = cameraProvider.executor;
                executor.execute(new InitTask(cameraProvider, context, executor, 1, completer, initStartTime));
                return "CameraX initInternal";
            }
            default: {
                SurfaceRequest outer = (SurfaceRequest) first;
                outer.getClass();
                ((java.util.concurrent.atomic.AtomicReference) second).set(completer);
                return "SurfaceRequest-surface-recreation(" + outer.hashCode() + ")";
            }
        }
    }

    @Override
    public void updateFrameMode(FrameInfo info) {
        SurfaceProcessor outer = (SurfaceProcessor) first;
        outer.getClass();
        // The YUV mode needs both a YUV request format and frame info reporting YUV output.
        // Anything else uses DEFAULT.
        InputFormat newMode = InputFormat.DEFAULT;
        SurfaceRequest request = (SurfaceRequest) second;
        if (request.format.isYuv() && info.yuvOutput) {
            newMode = InputFormat.YUV;
        }
        GlRenderer surfaceTexture = outer.renderer;
        // Renderer state may only be touched on its initialized GL thread; both are checked before
        // reading or writing inputFormat.
        GlChecks.checkInitialized((java.util.concurrent.atomic.AtomicBoolean) surfaceTexture.initialized, true);
        GlChecks.checkGlThread((Thread) surfaceTexture.glThread);
        // Rebinding the texture only on a mode change avoids a bind on every frame-info update.
        if ((InputFormat) surfaceTexture.inputFormat != newMode) {
            surfaceTexture.inputFormat = newMode;
            surfaceTexture.bindTexture(surfaceTexture.externalTextureId);
        }
    }
}
