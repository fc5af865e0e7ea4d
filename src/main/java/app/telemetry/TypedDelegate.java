/*
 * A multipurpose delegate: the int kind selects its role, and the untyped target holds the object
 * that role works on. Targets include a telemetry record, a CameraManager, a capture session, a
 * menu host, a state holder, a Parcel or a list of constraint checks. Constructors set kind and,
 * except for kind 15, target. A method that uses target casts it to the type its role expects, so
 * calling it on a delegate built for another role throws ClassCastException. onSuccess, onFailure
 * and onLocationResult switch on kind (22, 20) to choose between two behaviours. TelemetryClient
 * builds kind 0, and accept sends the record to the service in a one-way binder transaction.
 */
package app.telemetry;

import surfaces.Cancelable;

import errors.PinSlotProvider;

import app.channel.PrimitiveBuilder;

import sources.Source;
import sources.SourceFactory;
import sources.SourceImpl;
import sources.FlowHolder;

import checks.ArgChecks;

import keyaccess.KeyAccessToken;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityNodeInfo;

import apicalls.ListenerCallback;
import apicalls.StatusCallback;

import com.google.android.gms.internal.mlkit_genai_image_description.w_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.O7;
import com.google.android.gms.internal.mlkit_genai_rewriting.Q7_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.Q8;
import com.google.android.gms.location.LocationResult;

import app.work.LogRegistry;

import crypto.keyset.SessionRegistry;

import selection.SelectableOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuModel;
import menu.SubMenuItem;
import menu.PopupHost;
import menu.PendingItem;

import actionmenu.MenuHost;
import actionmenu.MenuState;

import app.flow.ChannelStats;
import app.flow.ChatMessage;
import app.flow.DataState;
import app.flow.FlowState;
import app.flow.ScoredListParcel;
import app.flow.Store;

import app.session.SelectionSession;

import app.state2.ConstraintCheck;
import app.state2.MeteredNetworkController;
import app.state2.ModeConstraintController;
import app.state2.NotRoamingNetworkController;

import app.constraints.BatteryTracker;
import app.constraints.StateTracker;

import datastore.PreferenceTransactionLambda;

import accessibility.CallbackHandler;
import accessibility.Message;

import workmodel.WorkRecord;

import workconstraints.ConstraintNameFormatter;
import workconstraints.ConstraintsLog;

import streams.MutableStateHolder;
import streams.NetworkCheck;
import streams.ValueStream;

import capture.CaptureSession2;
import capture.PinScreenDefaults;
import capture.SessionController;
import capture.StringUtil;

import textspan.SpanRange;

import storage.SharedFolderSafHelper;

import formats.KeyFormat;

import units.Dimension;
import units.DimensionMask;
import units.Options;
import units.Scope;

import collections.CollectionUtils;
import collections.ListLast;

import requests.Request;

import coroutines.ContinuationHandle;

import functions.Transform;

import futures.ResultCallback;

import executors.OrderedExecutor;

import location.LocationResultListener;

import locationupdates.LocationRequestHandle;

import bytes.ImmutableBytes;

import tasks.ResultSource;

import telemetrydata.TelemetryRecord;

import telemetrysupport.ParcelWriter;

import cameracompat.CameraException;
import cameracompat.CharacteristicsHolder;
import cameracompat.DeviceWrapper;

public class TypedDelegate implements StatusCallback, SourceFactory, MenuHost, MenuCallback, Store, ListenerCallback, ResultCallback, PinScreenDefaults {
    /**
     * Fixed at construction; for example 10 for constraint checks, 25 and 26 for capture sessions,
     * 28 for devices and 29 for the CameraManager.
     */
    public final int kind;
    /**
     * Non-final and untyped; its actual type depends entirely on which constructor or factory
     * produced this delegate.
     */
    public Object target;

    /**
     * General constructor; TelemetryClient uses it as (0, record).
     */
    public TypedDelegate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public TypedDelegate(CameraCaptureSession cameraCaptureSession) {
        this.kind = 25;
        // Kind 25 wraps a kind-26 delegate built by the two-argument session constructor with a
        // null second argument.
        this.target = new TypedDelegate(cameraCaptureSession, null);
    }

    public TypedDelegate(CameraDevice cameraDevice) {
        this.kind = 28;
        // getClass() fails fast with NullPointerException on a null device before it is wrapped.
        cameraDevice.getClass();
        this.target = new DeviceWrapper(cameraDevice, null);
    }

    public TypedDelegate(int i) {
        this.kind = i;
        // Kind 15 leaves target null. Kind 16 creates a NetworkCheck seeded with
        // ScoredListParcel.INSTANCE, which setState later treats as a replaceable placeholder.
        // Every other kind gets a CallbackHandler bound back to this delegate.
        switch (i) {
            case 15:
                return;
            case 16:
                this.target = NetworkCheck.create(ScoredListParcel.INSTANCE);
                return;
            default:
                this.target = new CallbackHandler(this);
                return;
        }
    }

    /**
     * The O7 argument is never read and only selects this overload.
     */
    public TypedDelegate(CameraCaptureSession cameraCaptureSession, O7 o7) {
        this.kind = 26;
        cameraCaptureSession.getClass();
        this.target = cameraCaptureSession;
    }

    public TypedDelegate(Context context, Q7_2 q7_2) {
        this.kind = 29;
        // The cast happens here, so every later CameraManager method works on this system service.
        this.target = (CameraManager) context.getSystemService("camera");
    }

    /**
     * Builds the kind-10 list read by checkConstraints, taking the first, third and fourth
     * trackers as StateTracker and the second as BatteryTracker.
     */
    public TypedDelegate(PrimitiveBuilder primitiveBuilder) {
        this.kind = 10;
        ArgChecks.requireNotNull("trackers", primitiveBuilder);
        Object obj = primitiveBuilder.first;
        Object obj2 = primitiveBuilder.second;
        Object obj3 = primitiveBuilder.third;
        Object obj4 = primitiveBuilder.fourth;
        // The fourth tracker feeds four checks: two mode checks, a not-roaming check and a
        // metered-network check. The list holds seven checks in total.
        this.target = ListLast.listOf(new ConstraintCheck[]{new ModeConstraintController((StateTracker) obj, 0), new ModeConstraintController((BatteryTracker) obj2), new ModeConstraintController((StateTracker) obj3, 4), new ModeConstraintController((StateTracker) obj4, 2), new ModeConstraintController((StateTracker) obj4, 3), new NotRoamingNetworkController((StateTracker) obj4), new MeteredNetworkController((StateTracker) obj4)});
    }

    public static TypedDelegate fromByteArray(byte[] bArr, KeyAccessToken keyAccessToken) {
        // The token is required but not stored; only its presence is checked.
        if (keyAccessToken == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new TypedDelegate(18, ImmutableBytes.copyOf(bArr));
    }

    // On API 28 a plain RuntimeException thrown from _enableShutterSound stands for a camera access failure.
    public static boolean isShutterSoundBug(RuntimeException runtimeException) {
        StackTraceElement[] stackTrace;
        // Only the exact RuntimeException class matches, so subclasses such as
        // IllegalStateException return false. The stack must also be non-empty with the given
        // method on top. On any API level other than 28 the result is always false.
        return Build.VERSION.SDK_INT == 28 && runtimeException.getClass().equals(RuntimeException.class) && (stackTrace = runtimeException.getStackTrace()) != null && stackTrace.length > 0 && "_enableShutterSound".equals(stackTrace[0].getMethodName());
    }

    public static TypedDelegate obtainCollectionItem(boolean z, int i, int i2, int i3, int i4) {
        // Arguments map to obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading=false,
        // selected=z).
        return new TypedDelegate(2, AccessibilityNodeInfo.CollectionItemInfo.obtain(i, i2, i3, i4, false, z));
    }

    /**
     * Kind 10 only. Gathers every check that applies to the work and is violated by its tracker's
     * current state, and returns true only when none was gathered. An empty check list therefore
     * always returns true.
     */
    public boolean checkConstraints(WorkRecord workRecord) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : (List) this.target) {
            ConstraintCheck constraintCheck = (ConstraintCheck) obj;
            // The applicability test runs first, so a tracker's state is read only for checks that
            // apply.
            if (constraintCheck.isConstrainedBy(workRecord) && constraintCheck.isViolatedBy(constraintCheck.tracker.getCurrentState())) {
                arrayList.add(obj);
            }
        }
        if (!arrayList.isEmpty()) {
            // Each blocking check is named through ConstraintNameFormatter in the debug line.
            LogRegistry.get().debug(ConstraintsLog.TAG, "Work " + workRecord.id + " constrained by " + CollectionUtils.joinToString(arrayList, null, null, null, ConstraintNameFormatter.INSTANCE, 31));
        }
        return arrayList.isEmpty();
    }

    @Override
    public Object update(Transform transform, ContinuationHandle continuation) {
        // The transform is wrapped into a preference transaction, and the continuation passes
        // straight through to the target Store.
        PreferenceTransactionLambda preferenceTransactionLambda = new PreferenceTransactionLambda(transform, null);
        return ((Store) this.target).update(preferenceTransactionLambda, continuation);
    }

    @Override
    public void onSuccess(Object obj) {
        // Both branches discard the value; the Void casts accept null.
        switch (this.kind) {
            case 22:
                Void r2 = (Void) obj;
                return;
            default:
                Void r22 = (Void) obj;
                return;
        }
    }

    public Set getCameraIds() throws CameraException {
        // Ignores target and always returns the immutable empty set.
        return Collections.emptySet();
    }

    /**
     * Kind 29 target. CameraAccessException is always wrapped in CameraException. Other runtime
     * exceptions are wrapped only in the API-28 shutter-sound case; all others are rethrown
     * unchanged.
     */
    public CameraCharacteristics getCharacteristics(String str) throws CameraException {
        try {
            return ((CameraManager) this.target).getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        } catch (RuntimeException e3) {
            if (isShutterSoundBug(e3)) {
                throw new CameraException(e3);
            }
            throw e3;
        }
    }

    @Override
    public Source getFlow(long j, Scope scope, Options options) {
        // The three arguments are ignored; every call wraps the same FlowHolder target.
        return new SourceImpl((FlowHolder) this.target);
    }

    @Override
    public ValueStream getData() {
        return ((Store) this.target).getData();
    }

    public Message getInputMessage(int i) {
        return null;
    }

    public Message findFocus(int i) {
        return null;
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    @Override
    public float getMaxZoom() {
        // Falls back to 1.0 when the key is absent and clamps values below 1.0. For example, 0.5
        // gives 1.0 and 4.0 gives 4.0.
        Float f = (Float) ((CharacteristicsHolder) this.target).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (f == null) {
            return 1.0f;
        }
        if (f.floatValue() < 1.0f) {
            return 1.0f;
        }
        return f.floatValue();
    }

    @Override
    public float getMinZoom() {
        // Matches the floor that getMaxZoom applies.
        return 1.0f;
    }

    public FlowState getState() {
        return (FlowState) ((MutableStateHolder) this.target).getValue();
    }

    @Override
    public void onCloseMenu(MenuModel menuModel, boolean z) {
        // Closing a submenu closes the root of its parent menu first, and only then is the
        // callback told.
        if (menuModel instanceof SubMenuItem) {
            ((SubMenuItem) menuModel).parentMenu.getRootMenu().close(false);
        }
        // No callback is a valid state; the close is then not forwarded.
        MenuCallback menuCallback = ((MenuState) this.target).callback;
        if (menuCallback != null) {
            menuCallback.onCloseMenu(menuModel, z);
        }
    }

    @Override
    public void onCaptureCompleted(TotalCaptureResult totalCaptureResult) {
    }

    public void onClosed() {
    }

    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            case 22:
                // The opener is stopped under the controller lock in every case. The session is
                // closed only when the state ordinal is 3, 5 or 6 and the failure is not a
                // cancellation, so cancellations leave it open.
                synchronized (((SessionController) this.target).lock) {
                    ((SessionController) this.target).opener.stop();
                    int l = StringUtil.ordinal(((SessionController) this.target).state);
                    if ((l == 3 || l == 5 || l == 6) && !(th instanceof CancellationException)) {
                        Q8.f("CaptureSession", "Opening session with fail ".concat(StringUtil.describe(((SessionController) this.target).state)), th);
                        ((SessionController) this.target).closeSession();
                    }
                }
                return;
            default:
                {
                    // Releases the surfaces of this session and of every session registered before it.
                    CaptureSession2 captureSession = (CaptureSession2) this.target;
                    // deferredSurfaces is cleared after release, so a repeated failure finds null
                    // and releases nothing twice.
                    synchronized (captureSession.lock) {
                        List surfaces = captureSession.deferredSurfaces;
                        if (surfaces != null) {
                            for (Cancelable cancelable : (List<Cancelable>) surfaces) {
                                cancelable.release();
                            }
                            captureSession.deferredSurfaces = null;
                        }
                    }
                    // Runs outside the session lock.
                    captureSession.sessionCallback.onSessionFinished();
                    SessionRegistry registry = captureSession.registry;
                    // Walks the registry in order and stops at this session, so sessions
                    // registered after it are untouched. If this session is absent, every listed
                    // session is processed.
                    for (CaptureSession2 otherSession : (ArrayList<CaptureSession2>) registry.getSessions()) {
                        if (otherSession == captureSession) {
                            break;
                        }
                        synchronized (otherSession.lock) {
                            List surfaces = otherSession.deferredSurfaces;
                            if (surfaces != null) {
                                for (Cancelable cancelable : (List<Cancelable>) surfaces) {
                                    cancelable.release();
                                }
                                otherSession.deferredSurfaces = null;
                            }
                        }
                        otherSession.sessionCallback.onSessionFinished();
                    }
                    // This session leaves closingSessions last, after all releases and callbacks.
                    synchronized (registry.lock) {
                        ((LinkedHashSet) registry.closingSessions).remove(captureSession);
                    }
                    return;
                }
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuModel menuModel) {
        MenuState menuState = (MenuState) this.target;
        // The root menu itself is never reported as an opened submenu.
        if (menuModel == menuState.menu) {
            return false;
        }
        ((SubMenuItem) menuModel).item.getClass();
        menuState.getClass();
        MenuCallback menuCallback = menuState.callback;
        if (menuCallback != null) {
            return menuCallback.onOpenSubMenu(menuModel);
        }
        return false;
    }

    @Override
    public void onLocationResult(LocationResultListener locationResultListener) {
        // Kind 20 delivers the stored LocationResult to the listener. Any other kind treats target
        // as a request handle and tells its listener it was removed, ignoring the argument.
        switch (this.kind) {
            case 20:
                locationResultListener.onLocationResult((LocationResult) this.target);
                return;
            default:
                ((LocationRequestHandle) this.target).listener.onRemoved();
                return;
        }
    }

    @Override
    public void onRequest(Request request) {
    }

    public void onSessionEvent(int i, Message message, String str, Bundle bundle) {
    }

    @Override
    public void onStop() {
    }

    public void openCamera2(String str, OrderedExecutor executor, CameraDevice.StateCallback stateCallback) throws CameraException {
        try {
            ((CameraManager) this.target).openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        } catch (IllegalArgumentException | SecurityException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            if (isShutterSoundBug(e3)) {
                throw new CameraException(e3);
            }
            throw e3;
        }
    }

    @Override
    public void postDelayedCallback(MenuModel menuModel, MenuEntry menuEntry) {
        PendingItem pendingItem;
        PopupHost popupHost = (PopupHost) this.target;
        // A null token clears every pending callback, even when the menu below turns out not to be
        // shown.
        popupHost.handler.removeCallbacksAndMessages(null);
        ArrayList arrayList2 = popupHost.showingMenus;
        pendingItem = null;
        int size = arrayList2.size();
        int i = 0;
        // Linear search for the hovered menu by identity. For example, showingMenus [A, B, C] with
        // B hovered gives index 1 and pending item C; with C hovered the pending item stays null.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menuModel == ((PendingItem) arrayList2.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        // The entry after the hovered menu, if any, is handed to the delayed task.
        int i2 = i + 1;
        if (i2 < arrayList2.size()) {
            pendingItem = (PendingItem) arrayList2.get(i2);
        }
        w_2 hoverTask = new w_2(this, pendingItem, menuEntry, menuModel);
        // The task fires 200 ms after now on the uptime clock. It is posted with the menu as its
        // token so removeDelayedCallbacks can cancel it per menu.
        long uptimeMillis = SystemClock.uptimeMillis() + 200;
        popupHost.handler.postAtTime(hoverTask, menuModel, uptimeMillis);
    }

    @Override
    public void removeDelayedCallbacks(MenuModel menuModel, MenuEntry menuEntry) {
        ((PopupHost) this.target).handler.removeCallbacksAndMessages(menuModel);
    }

    public void setState(FlowState flowState) {
        MutableStateHolder mutableStateHolder;
        Object value;
        FlowState flowState2;
        ArgChecks.requireNotNull("newState", flowState);
        // Compare-and-set retry loop. If another thread changes the value between the read and the
        // compareAndSet, the decision is made again against the new value.
        do {
            mutableStateHolder = (MutableStateHolder) this.target;
            value = mutableStateHolder.getValue();
            flowState2 = (FlowState) value;
            // Placeholder states are always replaced; data only by a newer version.
            if (!(flowState2 instanceof ChannelStats) && !ArgChecks.areEqual(flowState2, ScoredListParcel.INSTANCE)) {
                if (flowState2 instanceof DataState) {
                    // For example, a current DataState at version 5 is kept against a new version
                    // 5 and replaced by version 6. In the continue branches the current value is
                    // set back to itself, which ends the loop.
                    if (flowState.version <= flowState2.version) {
                        continue;
                    }
                } else if (!(flowState2 instanceof ChatMessage)) {
                    // Any current state of an unlisted type is rejected by throwing
                    // PinSlotProvider.
                    throw new PinSlotProvider();
                } else {
                    continue;
                }
            }
            flowState2 = flowState;
        } while (!mutableStateHolder.compareAndSet(value, flowState2));
    }

    public void updateSelection(SharedFolderSafHelper sharedFolderSafHelper, long j, boolean z, KeyFormat keyFormat) {
        SelectableOption selectableOption;
        // A collapsed selection range means cursor mode; any non-empty range means selection mode.
        if (SpanRange.isCollapsed(SelectionSession.computeSelection((SelectionSession) this.target, sharedFolderSafHelper, j, z, false, keyFormat, false))) {
            selectableOption = SelectableOption.Cursor;
        } else {
            selectableOption = SelectableOption.Selection;
        }
        ((SelectionSession) this.target).setSelectionMode(selectableOption);
    }

    public void writeByte(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public void writeFloat(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    // Writes the unit kind as a byte (0, 1 or 2), followed by the value unless the unit is unspecified.
    public void writeDimension(long dimension) {
        long type = Dimension.type(dimension);
        boolean unspecified = DimensionMask.matches(type, 0L);
        int code = 0;
        if (!unspecified) {
            if (DimensionMask.matches(type, 4294967296L)) {
                code = 1;
            } else if (DimensionMask.matches(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        // The type is recomputed, and a value float follows only for specified units, so readers
        // must check the kind byte before reading a value.
        if (!DimensionMask.matches(Dimension.type(dimension), 0L)) {
            writeFloat(Dimension.value(dimension));
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            TelemetryServiceClient telemetryServiceClient = (TelemetryServiceClient) obj;
            ResultSource resultSource = (ResultSource) obj2;
            com.google.android.gms.internal.mlkit_genai_image_description.a_2 binderProxy = (ArgWrapper) telemetryServiceClient.q();
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(binderProxy.f);
            ParcelWriter.writeTyped(obtain, (TelemetryRecord) this.target);
            try {
                // Transaction code 1 with IBinder.FLAG_ONEWAY (1): no reply parcel, and the call
                // does not wait for the service. The parcel is recycled even when transact throws.
                binderProxy.e.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            // Reached only after a successful send; it completes the task with no value.
            resultSource.setResult(null);
        } catch (Throwable th2) {
            // Any failure, including checked RemoteException, propagates unwrapped to the caller.
            throw sneakyThrow(th2);
        }
    }

    /**
     * The generic cast is erased, so any Throwable is rethrown as is. The RuntimeException return
     * type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
