/*
 * Bundles many unrelated roles behind one class, chosen by kind and by which constructor built the
 * instance. What state and data hold differs per role, and each method casts them to the types it
 * expects, so calling a method meant for another role can throw ClassCastException. Roles include
 * a hex decoder (kind 7), duplicate-checked constructor and wrapper registries (kind 10), observer
 * bookkeeping, a per-key batch limiter and key comparator (kind 9), and a concurrent serializer
 * cache (kind 18). Further roles are an insert-or-update helper and completion callbacks (kind 5,
 * kind 14 and others).
 */
package app.channel;

import cameracore.ErrorListener;
import cameracore.CaptureSettings;
import cameracore.PinPhase;
import cameracore.SurfaceClosedException;
import cameracore.Cancelable;
import cameracore.CompletionTask;
import cameracore.ChangeObserver;
import cameracore.FrameListener;

import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.os.RemoteException;

import androidx.lifecycle.B_2;

import com.google.android.gms.internal.mlkit_genai_image_description.rb;
import com.google.android.gms.internal.mlkit_genai_prompt.t_2;
import com.google.android.gms.internal.mlkit_genai_prompt.v2_2;
import com.google.android.gms.internal.mlkit_genai_proofreading.J2_2;
import com.google.android.gms.internal.mlkit_genai_rewriting.Q8;
import com.calvilor.android.data.local.ZeroAIDatabase_Impl;

import camera.DispatchRunnable;

import keys.KeySelector;

import items.ItemBatch;
import items.KeyedItemPolicy;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import cameraimpl.IndexedTask;
import cameraimpl.SessionController;
import cameraimpl.SharedFolderSafHelper;

import runtime.RuntimeCheck;

import appcontext.ContextHolder;
import binder.RemoteCallback;
import callbacks.ResultCallback;
import cameraapi.CanceledOperationException;
import cameraapi.OperationResult;
import cameraapi.StateErrorInfo;
import completion.Completer;
import completion.CompleterFuture;
import executors.TaskExecutor;
import functions.ValueCallback2;
import inject.InstanceProvider;
import jvm.Intrinsics;
import observers.StateObserver;
import persistence.EntityAdapter;
import primitive.TargetPrimitive;
import refs.ReferenceList;
import reflect.ClassReference;
import registry.ConstructorEntry;
import registry.ConstructorKey;
import registry.RegistrySnapshot;
import remote.RemoteCall;
import remote.TaskCompletion;
import serial.KSerializerType;
import serialcache.CachedSerializer;
import serialcache.SerializerCache;
import service.RemoteService;
import sqlite.SupportStatement;
import storage.ConfiguredStore;
import storage.StoreConfig;
import storage.StoreConfigProvider;
import text.StringUtils;
import wrappers.WrapperEntry;

public final class Dispatcher implements PinPhase, ResultCallback, InstanceProvider, KeyedItemPolicy, RemoteCall, SerializerCache {
    /**
     * Selects the branch in onSuccess and onError (5, 14, anything else); elsewhere it only
     * records which constructor built the instance.
     */
    public final int kind;
    public final Object state;
    public Object data;

    /**
     * Note the reversed placement: source goes to data and header to state, whereas the
     * three-argument constructor puts its first argument in state.
     */
    public Dispatcher(int constant, Object source, Object header, boolean informed) {
        this.kind = constant;
        this.data = source;
        this.state = header;
    }

    public Dispatcher(Object code, int kind, Object transformer) {
        this.kind = kind;
        this.state = code;
        this.data = transformer;
    }

    /**
     * Stores the lambda in state and a fresh rb in data, then runs RuntimeCheck.verify() once both
     * fields are set.
     */
    public Dispatcher(IndexedLambda lambda2) {
        this.kind = 16;
        this.data = new rb();
        this.state = lambda2;
        RuntimeCheck.verify();
    }

    public Dispatcher(ZeroAIDatabase_Impl db) {
        this.kind = 0;
        this.state = db;
        this.data = new ArgWrapper(db, 4);
    }

    /**
     * Copies both snapshot maps, so later registrations through this instance do not change the
     * snapshot's own maps.
     */
    public Dispatcher(RegistrySnapshot snapshot) {
        this.kind = 10;
        this.state = new HashMap(snapshot.constructors);
        this.data = new HashMap(snapshot.wrappers);
    }

    /**
     * Builds empty containers for the role chosen by mapper; any value other than 7, 10, 12 or 15
     * gets a B_2 in state and an empty HashMap in data.
     */
    public Dispatcher(int mapper) {
        byte[] array;
        Object alphabet;
        this.kind = mapper;
        switch (mapper) {
            case 7:
                // Lookup table from ASCII code to hex digit value; -1 marks invalid characters.
                this.state = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
                // Each of the 128 slots first gets -1, so a code absent from the alphabet decodes
                // as invalid.
                this.data = new byte[128];
                int fill = 0;
                while (true) {
                    array = (byte[]) this.data;
                    if (fill >= ((byte[]) array).length) {
                        break;
                    }
                    array[fill] = -1;
                    fill += 1;
                }
                // Each alphabet byte is used as an index and its position stored there, so the
                // alphabet entry at position 10 decodes to 10.
                int i2 = 0;
                while (true) {
                    alphabet = this.state;
                    if (i2 >= ((byte[]) alphabet).length) {
                        break;
                    }
                    ((byte[]) array)[((byte[]) alphabet)[i2]] = (byte) i2;
                    i2 += 1;
                }
                // Copies the entries at codes 97 to 102 into codes 65 to 70, so each of those six
                // codes decodes to the same value as its counterpart.
                array[65] = array[97];
                array[66] = array[98];
                array[67] = array[99];
                array[68] = array[100];
                array[69] = array[101];
                array[70] = array[102];
                break;
            case 10:
                this.state = new HashMap();
                this.data = new HashMap();
                break;
            case 12:
                // A reference list backed by a 16-slot array, paired with an empty ReferenceQueue.
                this.state = new ReferenceList(new Reference[16]);
                this.data = new ReferenceQueue();
                break;
            case 15:
                this.state = new LinkedHashMap();
                this.data = new LinkedHashMap();
                break;
            default:
                this.state = new B_2();
                this.data = new HashMap();
                break;
        }
    }

    public Dispatcher(KeySelector iterator) {
        this.kind = 9;
        this.state = iterator;
        this.data = new LinkedHashMap();
    }

    public Dispatcher(ValueCallback2 callback) {
        this.kind = 18;
        this.state = callback;
        this.data = new ConcurrentHashMap();
    }

    @Override
    public void removeObserver(ChangeObserver observer) {
        // Holds the map's monitor, the same lock addObserver takes, so a removal never interleaves
        // with a replacement. An observer that was never added yields null and nothing happens;
        // otherwise its listener is marked inactive before the DispatchRunnable is posted to the
        // t_2.d() executor.
        synchronized (((HashMap) this.data)) {
            FrameListener listener = (FrameListener) ((HashMap) this.data).remove(observer);
            if (listener != null) {
                listener.active.set(false);
                t_2.d().execute(new DispatchRunnable(this, 7, listener));
            }
        }
    }

    @Override
    public void addObserver(Executor executor, ChangeObserver observer) {
        // Re-adding an observer replaces its listener: the old one is marked inactive and the new
        // one stored. A CompletionTask carrying both is then posted to the t_2.d() executor while
        // the lock is held; previous is null on a first add.
        synchronized (((HashMap) this.data)) {
            FrameListener previous = (FrameListener) ((HashMap) this.data).get(observer);
            if (previous != null) {
                previous.active.set(false);
            }
            FrameListener listener = new FrameListener(executor, (StateObserver) observer);
            ((HashMap) this.data).put(observer, listener);
            t_2.d().execute(new CompletionTask(this, previous, listener, 0));
        }
    }

    @Override
    public void run() {
        // Registers the callback in data with the service in state; a RemoteException is
        // swallowed, so a failed registration leaves no trace and is not retried.
        try {
            ((RemoteService) this.state).register((RemoteCallback) this.data, true, new TaskCompletion());
        }
        catch (RemoteException ignored) {
        }
    }

    @Override
    public void onSuccess(Object result) {
        // Kind 5 completes with the OperationResult stored in data and ignores the result
        // argument. Kind 14 moves the helper from internal state 9 to 10 only while
        // cameraState.value is 2. Any other kind completes the completer with null and hands its
        // return value to J2_2.f.
        switch (this.kind) {
            case 5:
                ((Completer) this.state).set((OperationResult) this.data);
                break;
            case 14:
                SharedFolderSafHelper impl = (SharedFolderSafHelper) this.data;
                if (impl.cameraState.value == 2 && impl.internalState == 9) {
                    ((SharedFolderSafHelper) this.data).setInternalState(10);
                }
                break;
            default:
                J2_2.f(null, ((Completer) this.state).set(null));
        }
    }

    @Override
    public void accept(ItemBatch batch) {
        // Cleared on each call, so the limit applies within one batch and not across batches.
        LinkedHashMap counts = (LinkedHashMap) this.data;
        counts.clear();
        Iterator iterator = batch.items.iterator();
        // Keeps at most seven items per key and drops the rest.
        while (true) {
            if (!iterator.hasNext()) {
                return;
            }

            Object obj = iterator.next();
            Object instrumentation = ((KeySelector) this.state).keyOf(obj);
            Integer missingProperty;
            if ((missingProperty = (Integer) counts.get(instrumentation)) == null) {
                missingProperty = 0;
            }
            int value = missingProperty;
            // Trace for nine items sharing one key: the first seven raise the count from 0 to 7,
            // then the eighth and ninth see 7 and are removed from batch.items in place; the count
            // never passes 7.
            if (value == 7) {
                iterator.remove();
            } else {
                counts.put(instrumentation, value + 1);
            }
        }
    }

    @Override
    public KSerializerType serializerFor(ClassReference reference) {
        // Cache keyed by the Java class that v2_2.a resolves from the reference.
        ConcurrentHashMap cache = (ConcurrentHashMap) this.data;
        Class type = v2_2.a(reference);
        Object entry = cache.get(type);
        if (entry == null) {
            entry = new CachedSerializer((KSerializerType) ((ValueCallback2) this.state).invoke(reference));
            // Two threads missing at once may both invoke the callback; putIfAbsent keeps the
            // first stored entry and the other thread discards its own, so every caller gets the
            // same serializer.
            Object previous = cache.putIfAbsent(type, entry);
            if (previous != null) {
                entry = previous;
            }
        }
        KSerializerType instance = ((CachedSerializer) entry).serializer;
        return instance;
    }

    @Override
    public boolean sameKey(Object a, Object b) {
        KeySelector it = (KeySelector) this.state;
        // Two items match when the selector in state yields equal keys for both.
        return Intrinsics.areEqual(it.keyOf(a), it.keyOf(b));
    }

    @Override
    public Object get() {
        // Builds a new ConfiguredStore on every call from the holder's context and the provider's
        // current config; nothing is cached.
        Object context = ((ContextHolder) this.state).context;
        Object config = ((StoreConfigProvider) this.data).get();
        return new ConfiguredStore((Context) context, (StoreConfig) config);
    }

    /**
     * Decodes the first len characters of data with the table built by the kind 7 constructor.
     * Only 0 <= len <= data.length() is accepted, and len must be even; each pair becomes one
     * byte, so len 6 yields 3 bytes.
     */
    public byte[] decodeHex(int len, String data) {
        try {
            if (len >= 0 && data.length() - len >= 0) {
                if ((len & 1) != 0) {
                    throw new IOException("a hexadecimal encoding must have an even number of characters");
                }
                byte[] array = new byte[len >>> 1];
                int i2 = 0;
                for (int i = 0; i < array.length; i++) {
                    // A character with code 128 or above indexes past the 128-slot table and
                    // throws ArrayIndexOutOfBoundsException rather than IOException.
                    int high = ((byte[]) this.data)[data.charAt(i2)];
                    int next = i2 + 1;
                    int low = ((byte[]) this.data)[data.charAt(next)];
                    i2 = next + 1;
                    // A -1 table entry in either half makes the combined int negative, which the
                    // next check rejects; valid halves 3 and 15 give 3 << 4 | 15 = 63.
                    int value = high << 4 | low;
                    if (value < 0) {
                        throw new IOException("invalid characters encountered in Hex string");
                    }
                    array[i] = (byte) value;
                }
                return array;
            }
            throw new IndexOutOfBoundsException("invalid offset and/or length specified");
        }
        catch (Throwable undeclared) {
            // The IOException and other checked exceptions leave through rethrowUnchecked without
            // wrapping.
            throw rethrowUnchecked(undeclared);
        }
    }

    public void registerConstructor(ConstructorEntry entry) {
        try {
            // Entries are keyed by their key class paired with TargetPrimitive.class.
            final ConstructorKey key = new ConstructorKey(entry.keyClass, TargetPrimitive.class);
            if (((HashMap) this.state).containsKey(key)) {
                ConstructorEntry existing = (ConstructorEntry) ((HashMap) this.state).get(key);
                // Re-registering an equal entry is a no-op; equality is checked in both
                // directions, so an entry whose equals holds only one way is still rejected with
                // GeneralSecurityException, rethrown unchecked.
                if (!existing.equals(entry) || !entry.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + key);
                }
            }
            else {
                ((HashMap) this.state).put(key, entry);
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public void registerWrapper(WrapperEntry wrapper) {
        try {
            // Null is rejected up front; otherwise the same rules as registerConstructor apply,
            // keyed by the wrapper's input class.
            if (wrapper != null) {
                final Class inputClass = wrapper.getInputClass();
                if (((HashMap) this.data).containsKey(inputClass)) {
                    WrapperEntry existing = (WrapperEntry) ((HashMap) this.data).get(inputClass);
                    if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                        throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + inputClass);
                    }
                }
                else {
                    ((HashMap) this.data).put(inputClass, wrapper);
                }
            }
            else {
                throw new NullPointerException("wrapper must be non-null");
            }
        }
        catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public void upsert(Object object) {
        try {
            ((EntityAdapter) this.state).insert(object);
        }
        catch (SQLiteConstraintException e) {
            String message = e.getMessage();
            // A unique-constraint failure on insert falls back to an update.
            if (message != null &&
                    (StringUtils.contains(message, "unique", true) || StringUtils.contains(message, "2067", false) || StringUtils.contains(message, "1555", false))) {
                // The update uses the second adapter, held in data, bound to the same object; the
                // statement is released even if binding or execution throws.
                EntityAdapter adapter = (EntityAdapter) this.data;
                SupportStatement statement = adapter.acquire();
                try {
                    adapter.bind(statement, object);
                    statement.executeUpdateDelete();
                }
                finally {
                    adapter.release(statement);
                }
            }
            else {
                // A null message, or one matching none of the three checks, rethrows the original
                // exception unchanged.
                throw e;
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Kind 5 fails the completer with the throwable.
        switch (this.kind) {
            case 5:
                ((Completer) this.state).setException(throwable);
                break;
            case 14:
                // A closed surface is matched to the first active settings that list it. If one is
                // found and it has an error listener, a debug log with a fresh stack trace is
                // written and an IndexedTask for that listener is posted to the t_2.d() executor.
                if (throwable instanceof SurfaceClosedException) {
                    SharedFolderSafHelper impl = (SharedFolderSafHelper) this.data;
                    CaptureSettings settings = null;
                    Cancelable surface = ((SurfaceClosedException) throwable).surface;
                    for (CaptureSettings candidate : (Collection<CaptureSettings>) impl.useCaseAttachments.activeSettings()) {
                        if (candidate.getSurfaces().contains(surface)) {
                            settings = candidate;
                            break;
                        }
                    }

                    if (settings != null) {
                        SharedFolderSafHelper owner = (SharedFolderSafHelper) this.data;
                        TaskExecutor executor = t_2.d();
                        ErrorListener listener = settings.errorListener;
                        if (listener != null) {
                            owner.debugLog("Posting surface closed", new Throwable());
                            executor.execute(new IndexedTask(listener, 4, settings));
                        }
                    }
                }
                else if (throwable instanceof CancellationException) {
                    ((SharedFolderSafHelper) this.data).debugLog("Unable to configure camera cancelled", null);
                }
                else {
                    // Cancellation above is only logged. Other failures record error info via
                    // updateState only while internal state is 9, and are logged. The session is
                    // reset only if the controller in state is still the helper's current
                    // captureSession, so a stale failure leaves a newer session alone.
                    if (((SharedFolderSafHelper) this.data).internalState == 9) {
                        ((SharedFolderSafHelper) this.data).updateState(9, new StateErrorInfo(throwable, 4), true);
                    }
                    SharedFolderSafHelper failed = (SharedFolderSafHelper) this.data;
                    Q8.c("Camera2CameraImpl", "Unable to configure camera " + failed, throwable);
                    SharedFolderSafHelper current = (SharedFolderSafHelper) this.data;
                    if (((SessionController) this.state) == current.captureSession) {
                        ((SharedFolderSafHelper) this.data).resetSession();
                    }
                }
                break;
            default:
                // A canceled operation cancels the future in data with false; any other error
                // completes the completer in state with null rather than failing it.
                if (throwable instanceof CanceledOperationException) {
                    J2_2.f(null, ((CompleterFuture) this.data).cancel(false));
                }
                else {
                    J2_2.f(null, ((Completer) this.state).set(null));
                }
        }
    }

    /**
     * The cast to T is erased, so the throwable is rethrown as is, checked or not, without
     * wrapping; the RuntimeException return type only lets callers write throw, and no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
