package camera;

import activity.ContextListener;
import activity.HostActivity;
import activity.ListenerParams;
import app.channel.Dispatcher;
import camera2.CaptureRequestSession;
import camera2.TimedResolver;
import completion.Completer;
import completion.PendingFuture;
import concurrent.ListenableFuture;
import app.state2.ConstraintStateReporter;
import consumers.ValueConsumer;
import core.ImageCaptureResult;
import core.ImageProxyHolder;
import core.SurfaceOutputEvent;
import core.SurfaceRequest;
import coroutines.Callback;
import dual.DualGlRenderer;
import dual.DualSurfaceProcessor;
import dual.DualSurfaceReleaseListener;
import executors.SequentialExecutor;
import fonts.StateHandler;
import futures.FutureUtils;
import glutil.GlChecks;
import impl.Cancelable;
import impl.FrameListener;
import impl.Releasable;
import impl.SessionKey;
import impl.SurfaceHolder;
import impl.SurfaceRequestResult;
import intrinsics.Intrinsics;
import launch.WorkStopper;
import listeners.SurfaceUpdateListener;
import logging.WorkLog;
import model.WorkId;
import preview.PreviewDisplay;
import preview.SessionRegistry;
import preview.TextureViewImplementation;
import processing.GlRenderer;
import processing.PendingSnapshot;
import processing.SurfaceOutput;
import processing.SurfaceProcessor;
import processing.SurfaceReleaseListener;
import resources.ResourceTracker;
import resources.SparseCleaner;
import results.Outcome;
import results.Result;
import runnables.ForegroundRunnable;
import scheduling.ExecutionListener;
import scheduling.Processor;
import scheduling.StartStopToken;
import scheduling.WorkerWrapper;
import serial.SerialExecutor;
import settable.AbstractFuture;
import settable.Cancellation;
import settable.SettableFuture;
import app.constraints.ConstraintTracker;
import work.RetryResult;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.B_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.internal.mlkit_genai_prompt.M0_2;
import com.google.android.gms.internal.mlkit_genai_prompt.P0_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.J2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.Q8;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Runnable that performs one of several deferred tasks selected by {@code kind}. */
public final class DispatchRunnable implements Runnable {

    /**
     * Same scheme as MultiCallback: kind selects the task, and first and second are cast to what
     * that task expects.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Everything thrown, checked or not, is rethrown unchanged. This lets close() and
        // Future.get() failures escape run(), which cannot declare them.
        try {
            switch (kind) {
                case 0: {
                    CompletedStep completed = (CompletedStep) first;
                    PendingCapture request = completed.request;
                    com.google.android.gms.internal.mlkit_genai_prompt.l_2.a();
                    boolean aborted = request.aborted;
                    // When the request was aborted no one will receive the result, so it is closed
                    // here.
                    AutoCloseable closeable = (ImageCaptureResult) second;
                    if (aborted) {
                        closeable.close();
                    } else {
                        // The final result may only follow onImageCaptured(), meaning the capture
                        // completer's future must already be done.
                        J2_2.f(
                                "onImageCaptured() must be called before onFinalResult()",
                                request.captureCompleter.future.isDone());
                        request.markComplete();
                        ResultDelivery owner = request.owner;
                        // Delivery goes to the owner's executor as kind 4.
                        DispatchRunnable runnable = new DispatchRunnable(owner, 4, closeable);
                        owner.executor.execute(runnable);
                    }
                    return;
                }
                case 1: {
                    CompletedStep completed = (CompletedStep) first;
                    PendingCapture request = completed.request;
                    com.google.android.gms.internal.mlkit_genai_prompt.l_2.a();
                    // This path neither marks the request complete nor checks the capture
                    // completer. It only forwards the bitmap when not aborted.
                    if (!request.aborted) {
                        ResultDelivery owner = request.owner;
                        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) second;
                        BitmapDelivery runnable = new BitmapDelivery(owner, bitmap);
                        owner.executor.execute(runnable);
                    }
                    return;
                }
                case 2: {
                    CompletedStep completed = (CompletedStep) first;
                    PendingCapture request = completed.request;
                    com.google.android.gms.internal.mlkit_genai_prompt.l_2.a();
                    if (!request.aborted) {
                        J2_2.f(
                                "onImageCaptured() must be called before onFinalResult()",
                                request.captureCompleter.future.isDone());
                        request.markComplete();
                        ImageProxyHolder imageProxy = (ImageProxyHolder) second;
                        com.google.android.gms.internal.mlkit_genai_prompt.l_2.a();
                        ResultDelivery owner = request.owner;
                        // Delivery goes to the owner's executor as kind 5.
                        DispatchRunnable runnable = new DispatchRunnable(owner, 5, imageProxy);
                        owner.executor.execute(runnable);
                    }
                    return;
                }
                case 3: {
                    RequestQueue outer = (RequestQueue) first;
                    PendingCapture request = (PendingCapture) second;
                    outer.inFlight.remove(request);
                    return;
                }
                case 4: {
                    ResultDelivery outer = (ResultDelivery) first;
                    Callback cb = outer.continuationHolder;
                    // A missing continuation throws NullPointerException here, whereas kind 5
                    // throws IllegalStateException for the same condition.
                    Objects.requireNonNull(cb);
                    ImageCaptureResult input = (ImageCaptureResult) second;
                    Objects.requireNonNull(input);
                    Result result = new Result(input);
                    cb.continuation.resumeWith(result);
                    return;
                }
                case 5: {
                    ResultDelivery outer = (ResultDelivery) first;
                    Callback cb = outer.continuationHolder;
                    if (cb == null) {
                        throw new IllegalStateException("One and only one callback is allowed.");
                    }
                    ImageProxyHolder imageProxy = (ImageProxyHolder) second;
                    Outcome outcome = M0_2.a(imageProxy);
                    Result result = new Result(outcome);
                    cb.continuation.resumeWith(result);
                    return;
                }
                case 6: {
                    Cancelable cancelable = (Cancelable) first;
                    String stackTrace = (String) second;
                    cancelable.getClass();
                    // get() blocks until the surface terminates, so this must not run on a thread
                    // that completes terminationFuture.
                    try {
                        cancelable.terminationFuture.get();
                        // Normal termination decrements the shared use counter before logging the
                        // counts.
                        cancelable.logCounts(Cancelable.USED_COUNT.decrementAndGet(), Cancelable.TOTAL_COUNT.get(), "Surface terminated");
                    } catch (Exception e) {
                        Q8.b("DeferrableSurface",
                                "Unexpected surface termination for " + cancelable + "\nStack Trace:\n" + stackTrace);
                        synchronized (cancelable.lock) {
                            // Array order must match the format placeholders: surface, closed
                            // (%b), use count.
                            java.lang.Object[] format = new java.lang.Object[3];
                            java.lang.Boolean closed = cancelable.closed;
                            int useCount = cancelable.useCount;
                            format[0] = cancelable;
                            format[1] = closed;
                            format[2] = useCount;
                            throw new IllegalArgumentException(
                                    java.lang.String.format(
                                            "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                            format),
                                    e);
                        }
                    }
                    return;
                }
                case 7: {
                    Dispatcher outer = (Dispatcher) first;
                    B_2 protoDataStore = (B_2) outer.target;
                    FrameListener listener = (FrameListener) second;
                    protoDataStore.g(listener);
                    return;
                }
                case 8: {
                    FrameListener listener = (FrameListener) first;
                    // Updates reaching a listener that is no longer active are dropped.
                    if (listener.active.get()) {
                        SurfaceHolder holder = (SurfaceHolder) second;
                        holder.getClass();
                        SurfaceRequestResult request2 = holder.result;
                        listener.observer.onChanged(request2);
                    }
                    return;
                }
                case 9: {
                    ((Completer) first).set(null);
                    ((PendingFuture) second).cancel(true);
                    return;
                }
                case 10: {
                    java.lang.Runnable command = (java.lang.Runnable) first;
                    Intrinsics.checkNotNullParameter("$command", command);
                    SerialExecutor outer = (SerialExecutor) second;
                    Intrinsics.checkNotNullParameter("this$0", outer);
                    try {
                        command.run();
                    } finally {
                        outer.scheduleNext();
                    }
                    return;
                }
                case 11: {
                    SurfaceProcessor outerThis = (SurfaceProcessor) first;
                    // The input surface count is increased before the GL checks, so it is already
                    // incremented if a check throws.
                    outerThis.inputSurfaceCount++;
                    GlRenderer provider = outerThis.renderer;
                    GlChecks.checkInitialized((java.util.concurrent.atomic.AtomicBoolean) provider.initialized, true);
                    GlChecks.checkGlThread((Thread) provider.glThread);
                    int s = provider.externalTextureId;
                    android.graphics.SurfaceTexture surfaceTexture = new android.graphics.SurfaceTexture(s);
                    SurfaceRequest request2 = (SurfaceRequest) second;
                    android.util.Size size = request2.resolution;
                    // The buffer size matches the requested resolution so frames arrive at that
                    // size.
                    surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                    android.view.Surface surface = new android.view.Surface(surfaceTexture);
                    // updateFrameMode reads first as this processor and second as this request;
                    // kind 1 is not consulted there.
                    MultiCallback callback = new MultiCallback(outerThis, 1, request2);
                    SequentialExecutor executor = outerThis.glExecutor;
                    // The frame callback is registered before the surface is provided to the
                    // request.
                    request2.setFrameCallback(executor, callback);
                    request2.provideSurface(surface, executor, new SurfaceReleaseListener(outerThis, request2, surfaceTexture, surface));
                    surfaceTexture.setOnFrameAvailableListener(outerThis, outerThis.glHandler);
                    return;
                }
                case 12: {
                    SurfaceProcessor outer = (SurfaceProcessor) first;
                    PendingSnapshot callback = (PendingSnapshot) second;
                    outer.pendingSnapshots.add(callback);
                    return;
                }
                case 13: {
                    SurfaceProcessor outer = (SurfaceProcessor) first;
                    SequentialExecutor executor = outer.glExecutor;
                    SurfaceOutput output = (SurfaceOutput) second;
                    android.view.Surface surface = output.getSurface(executor, new SurfaceUpdateListener(outer, 1, output));
                    outer.renderer.registerOutputSurface(surface);
                    // The output's surface is kept keyed by output, alongside its registration
                    // with the renderer.
                    outer.outputSurfaces.put(output, surface);
                    return;
                }
                case 14: {
                    SurfaceOutput outer = (SurfaceOutput) first;
                    outer.getClass();
                    java.util.concurrent.atomic.AtomicReference surfaceProviderRef = (java.util.concurrent.atomic.AtomicReference) second;
                    // The provider is read from the reference when this runs, not when it was
                    // scheduled. A null provider throws NullPointerException.
                    ValueConsumer provider = (ValueConsumer) surfaceProviderRef.get();
                    SurfaceOutputEvent req = new SurfaceOutputEvent(outer);
                    provider.accept(req);
                    return;
                }
                case 15: {
                    DualSurfaceProcessor outer = (DualSurfaceProcessor) first;
                    Object request3 = second;
                    outer.inputSurfaceCount++;
                    SurfaceRequest request = (SurfaceRequest) request3;
                    DualGlRenderer provider2 = outer.renderer;
                    GlChecks.checkInitialized((java.util.concurrent.atomic.AtomicBoolean) provider2.initialized, true);
                    GlChecks.checkGlThread((Thread) provider2.glThread);
                    // primary selects which of the renderer's two texture ids backs this surface
                    // and which field stores it.
                    boolean b = request.primary;
                    int s = b ? provider2.primaryTextureId : provider2.secondaryTextureId;
                    android.graphics.SurfaceTexture surfaceTexture2 = new android.graphics.SurfaceTexture(s);
                    android.util.Size size2 = request.resolution;
                    surfaceTexture2.setDefaultBufferSize(size2.getWidth(), size2.getHeight());
                    android.view.Surface surface2 = new android.view.Surface(surfaceTexture2);
                    DualSurfaceReleaseListener listener2 = new DualSurfaceReleaseListener(outer, surfaceTexture2, surface2);
                    request.provideSurface(surface2, outer.glExecutor, listener2);
                    if (b) {
                        outer.primaryTexture = surfaceTexture2;
                    } else {
                        outer.secondaryTexture = surfaceTexture2;
                        // Only the secondary texture gets a frame-available listener; the primary
                        // texture is stored without one.
                        surfaceTexture2.setOnFrameAvailableListener(outer, outer.glHandler);
                    }
                    return;
                }
                case 16: {
                    DualSurfaceProcessor outer = (DualSurfaceProcessor) first;
                    SequentialExecutor executor = outer.glExecutor;
                    SurfaceOutput output = (SurfaceOutput) second;
                    android.view.Surface surface = output.getSurface(executor, new SurfaceUpdateListener(outer, 2, output));
                    outer.renderer.registerOutputSurface(surface);
                    outer.outputSurfaces.put(output, surface);
                    return;
                }
                case 17: {
                    SparseCleaner.release((ResourceTracker) first, (android.util.LongSparseArray) second);
                    return;
                }
                case 18: {
                    ((PreviewDisplay) ((PreviewCallbacks) first).owner).surfaceProvider.onSurfaceRequested((SurfaceRequest) second);
                    return;
                }
                case 19: {
                    TextureViewImplementation outer = (TextureViewImplementation) first;
                    SurfaceRequest request = outer.surfaceRequest;
                    // Fields are cleared only when the finished request is still the current one,
                    // so a stale request leaves a newer one intact.
                    if (request != null && request == (SurfaceRequest) second) {
                        outer.surfaceRequest = null;
                        outer.surface = null;
                    }
                    Releasable effectPreviewProcessorFuture = outer.pendingRelease;
                    // Any pending release runs whether or not the request matched, and is cleared
                    // so it runs once.
                    if (effectPreviewProcessorFuture != null) {
                        effectPreviewProcessorFuture.release();
                        outer.pendingRelease = null;
                    }
                    return;
                }
                case 20: {
                    Typeface typeface = (Typeface) second;
                    ((StateHandler) first).onTypeface(typeface);
                    return;
                }
                case 21: {
                    HostActivity outer = (HostActivity) first;
                    Intrinsics.checkNotNullParameter("this$0", outer);
                    ListenerParams params = (ListenerParams) second;
                    int defaultState = HostActivity.DEFAULT_STATE;
                    ContextListener session = new ContextListener(params, outer);
                    outer.contextListeners.add(session);
                    return;
                }
                case 22: {
                    Processor outer = (Processor) first;
                    WorkId request = (WorkId) second;
                    synchronized (outer.lock) {
                        // Listeners are iterated under the processor lock, so the list cannot
                        // change during notification.
                        for (ExecutionListener tool : (java.util.ArrayList<ExecutionListener>) outer.executionListeners) {
                            tool.onExecuted(request, false);
                        }
                    }
                    return;
                }
                case 23: {
                    WorkerWrapper outer = (WorkerWrapper) first;
                    AbstractFuture future = (SettableFuture) second;
                    // Cancellation of the result future is carried over to the other future; other
                    // states leave it alone.
                    if (outer.resultFuture.value instanceof Cancellation) {
                        future.cancel(true);
                    }
                    return;
                }
                case 24: {
                    WorkStopper outer = (WorkStopper) first;
                    Intrinsics.checkNotNullParameter("this$0", outer);
                    StartStopToken token = (StartStopToken) second;
                    Intrinsics.checkNotNullParameter("$token", token);
                    outer.launcher.stopWork(token, 3);
                    return;
                }
                case 25: {
                    List listenersList = (List) first;
                    Intrinsics.checkNotNullParameter("$listenersList", listenersList);
                    ConstraintTracker state = (ConstraintTracker) second;
                    Intrinsics.checkNotNullParameter("this$0", state);
                    // Every listener receives the tracker's state as read when this runs.
                    for (ConstraintStateReporter listener : (List<ConstraintStateReporter>) listenersList) {
                        listener.onConstraintChanged(state.currentState);
                    }
                    return;
                }
                case 26: {
                    ForegroundRunnable outer = (ForegroundRunnable) first;
                    SettableFuture future = (SettableFuture) second;
                    // Work starts only if the outer future was not cancelled by then; otherwise
                    // the target future is cancelled too.
                    if (!(outer.future.value instanceof Cancellation)) {
                        future.setFuture(outer.worker.startWork());
                    } else {
                        future.cancel(true);
                    }
                    return;
                }
                case 27: {
                    ConstraintTrackingWorker outer2 = (ConstraintTrackingWorker) first;
                    ListenableFuture delegate = (ListenableFuture) second;
                    Intrinsics.checkNotNullParameter("this$0", outer2);
                    synchronized (outer2.W) {
                        if (outer2.X) {
                            SettableFuture future2 = outer2.Y;
                            Intrinsics.checkNotNullExpressionValue("future", future2);
                            String str = WorkLog.TAG;
                            future2.set(new RetryResult());
                        } else {
                            outer2.Y.setFuture(delegate);
                        }
                    }
                    return;
                }
                case 28: {
                    SessionRegistry outer = ((CaptureRequestSession) first).registry;
                    java.util.HashSet hashSet = (java.util.HashSet) outer.keys;
                    SessionKey key = (SessionKey) second;
                    // The key is removed from both the set and the map so the two stay in step.
                    hashSet.remove(key);
                    ((android.util.ArrayMap) outer.entries).remove(key);
                    return;
                }
                default: {
                    CaptureRequestSession outer = (CaptureRequestSession) first;
                    // The timeout is computed when this runs, not when it was scheduled.
                    long timeout = outer.nextTimeout();
                    FutureUtils.propagate(true, P0_2.a(new TimedResolver(outer, timeout)), (Completer) second,
                            com.google.android.gms.internal.mlkit_genai_prompt.t_2.a());
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
